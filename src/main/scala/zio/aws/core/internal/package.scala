package zio.aws.core

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.prelude.data.Optional

package object internal {
  /**
   * null is Absent, anything else Present. A list the SDK object was never given comes back as
   * the SDK's SdkAutoConstructList placeholder rather than null, so that is Absent too; a list set
   * empty stays Present.
   */
  def optionalFromNullable[A](value: A): Optional[A] =
    value match {
      case null | _: SdkAutoConstructList[_] => Optional.Absent
      case _                                 => Optional.Present(value)
    }
}
