package com.zennovio.mm.app.fragment.find.book.shuzhai

// Chooses the type for the stored position, whatever value the dialog passes in.
internal class AnnounceShuzhaiFragmentClickShowPermissionsDialogClosure(
    private val click: AnnounceShuzhaiFragment.Click,
    private val position: Int
) : (Int) -> Unit {
    /**
     * The dialog's own argument is ignored, so the type always comes from the position captured at
     * construction.
     */
    override fun invoke(type: Int) {
        click.chooseType(position)
    }

}
