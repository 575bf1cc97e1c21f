package navigation

/** Hears which item of a BottomNavigationView was selected. */
interface OnNavigationSelectedListener {
    fun onSelected(index: Int)
}
