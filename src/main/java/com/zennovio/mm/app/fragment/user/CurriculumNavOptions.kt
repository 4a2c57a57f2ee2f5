/*
 * Navigation option block that pops the back stack back to the curriculum destination, keeping
 * that destination itself.
 */
package com.zennovio.mm.app.fragment.user

import androidx.navigation.NavOptionsBuilder
import com.zennovio.mm.R

private object CurriculumNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo(R.id.curriculumFragment) { inclusive = false }
    }
}
