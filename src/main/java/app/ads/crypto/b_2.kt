package app.ads.crypto

/** The roles the ad crypto helper's shared instances play, as one type. */
interface b_2
