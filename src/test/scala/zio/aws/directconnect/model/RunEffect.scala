package zio.aws.directconnect.model

import zio.{IO, Runtime, Unsafe}

/** Runs a getX effect with the ZIO runtime, as a user of the library would. */
object RunEffect {
  def apply[E, A](effect: IO[E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
}
