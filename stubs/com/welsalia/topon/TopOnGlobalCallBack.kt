// Stand-in for the maker's ad SDK (TopOn wrapper): only the ad types that the app names.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
