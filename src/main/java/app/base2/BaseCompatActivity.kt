package app.base2

import androidx.appcompat.app.AppCompatActivity

/** The base of the app's activities. */
abstract class BaseCompatActivity : AppCompatActivity()
