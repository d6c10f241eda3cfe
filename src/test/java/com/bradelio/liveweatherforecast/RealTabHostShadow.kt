/*
 * A pair of empty shadows. With no @Implementation methods, every TabHost and TabSpec call reaches
 * the framework class. The nested spec shadow exists only so it can be registered.
 */
package com.bradelio.liveweatherforecast

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost and TabSpec shadows keep tabs in a list of their own and never fill the
 * TabWidget; these shadows implement nothing, so the framework's real TabHost runs (set in
 * robolectric.properties).
 */
@Implements(TabHost::class)
class RealTabHostShadow : ShadowViewGroup() {
    @Implements(TabHost.TabSpec::class)
    class RealTabSpecShadow
}
