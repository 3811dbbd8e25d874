// Stand-in for androidx.fragment, which is served only as an AAR that Maven can't put on a class path.
package androidx.fragment.app

open class FragmentActivity : android.app.Activity()
