package prisaBex

import scala.scalajs.js

/** The standard TypeScript types that the facade names. */
package object std {
  
  type Record[K, T] = js.Dictionary[T]
  
  type Partial[T] = T
  
  type Event = org.scalajs.dom.Event
}
