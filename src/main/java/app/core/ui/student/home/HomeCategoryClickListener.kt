package app.core.ui.student.home

import dynamic.school.ui.student.home.StudentHomeFragment

/** A card of the student home was tapped: its title is the key of the screen it opens. */
class HomeCategoryClickListener(private val fragment: StudentHomeFragment) : (Int) -> Unit {
    override fun invoke(cardTitle: Int) = StudentHomeFragment.navigateToHomeCard(fragment, cardTitle)
}
