package guide

/** Set on a com.obvelix.common.guide.GuideBgView (its listener) by the guide layout it shows. */
interface OnGuideLayoutDismissListener
