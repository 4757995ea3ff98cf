package prisaBex

import scala.scalajs.js

/** The standard TypeScript types that the facade names. */
package object std {
  
  type Record[K, T] = js.Dictionary[T]
  
  type Partial[T] = T
  
  /** A DOM event, as a trait that types can mix in. */
  @js.native
  trait Event extends org.scalablytyped.runtime.StObject
}
