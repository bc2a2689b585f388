/*
 * An open AppCompatActivity with no members of its own, for activities to extend.
 */
package app.adapters

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
