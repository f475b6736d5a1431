package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/** An error raised while reading a model. */
sealed trait AwsError

/** A field was read with its getX method, but the SDK object did not have it. */
final case class FieldIsNone(field: String) extends AwsError

object AwsError {
  /** Succeeds with a Present value; fails with FieldIsNone naming the field when it is Absent. */
  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(FieldIsNone(name))
    }
}
