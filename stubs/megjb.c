/* Stand-in for the billing SDK's native library libmegjb, which can't be had here.
   CmgameApplication only loads it; the app calls nothing in it. */
