// Stand-in for the code protector's loader: the bodies it would bind are Kotlin here.
package np.dcc.protect

object EntryPoint {
  fun stub(index: Int) {}
}
