package com.tellabex.aiwan.sdk;

import android.app.Service;
import android.os.Vibrator;

import com.tellabex.project1051.FirstSight.YDJD.FirstSightActivity;

/**
 * Both methods use FirstSightActivity.activity to reach the vibrator service, so it must be set
 * before either is called.
 */
public class CocosVibrator {
	/**
	 * 震动milliseconds毫秒
	 * 
	 * @param milliseconds
	 *            毫秒
	 */
	public static void Vibrate(int milliseconds) {
		// 获得系统服务,震动,控制马达震动
		Vibrator vib = (Vibrator) FirstSightActivity.activity
				.getSystemService(Service.VIBRATOR_SERVICE);
		// 震动milliseconds毫秒
		vib.vibrate(milliseconds);
	}

	/**
	 * 根据pattern参数进行震动，其中pattern为一个数组（long[]），数组中第一个参数表示开始震动延时时间， 第二个参数表示振动时间，第三个...
	 * 
	 * @param isRepeat
	 *            true 无限重复， false 不重复 只震动一次
	 */
	public static void Vibrate(boolean isRepeat) {
		// Android reads this as wait 100 ms, buzz 10 ms, wait 100 ms, buzz 1000 ms.
		long[] pattern = { 100, 10, 100, 1000 }; // 停止 开启 停止 开启
		Vibrator vib = (Vibrator) FirstSightActivity.activity
				.getSystemService(Service.VIBRATOR_SERVICE);
		// Repeat index 1 loops from the 10 ms buzz, so the first 100 ms delay plays only once; -1
		// plays the pattern once.
		vib.vibrate(pattern, isRepeat ? 1 : -1);
	}
}
