/*
 * Converts a route filter prefix both ways between the case class and the SDK RouteFilterPrefix:
 * buildAwsValue sets cidr only when Present, and wrap reads it back, turning null into Absent.
 */
package zio.aws.directconnect.model

import zio.prelude.data.Optional
import zio.prelude.data.Optional.Absent
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.directconnect.model.primitives.CIDR

/** A route filter prefix: an IPv4 or IPv6 CIDR. */
final case class RouteFilterPrefix(cidr: Optional[CIDR] = Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.directconnect.model.RouteFilterPrefix = {
    import RouteFilterPrefix.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.directconnect.model.RouteFilterPrefix
      .builder()
      .optionallyWith(cidr.map(value => CIDR.unwrap(value)))(_.cidr)
      .build()
  }
}

object RouteFilterPrefix {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.directconnect.model.RouteFilterPrefix] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteFilterPrefix = RouteFilterPrefix(cidr.map(value => value))
    def cidr: Optional[CIDR]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.directconnect.model.RouteFilterPrefix)
      extends RouteFilterPrefix.ReadOnly {
    override val cidr: Optional[CIDR] = optionalFromNullable(impl.cidr).map(value => CIDR(value))
  }

  def wrap(impl: software.amazon.awssdk.services.directconnect.model.RouteFilterPrefix): RouteFilterPrefix.ReadOnly =
    new Wrapper(impl)
}
