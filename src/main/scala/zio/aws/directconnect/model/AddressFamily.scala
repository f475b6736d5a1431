package zio.aws.directconnect.model

import software.amazon.awssdk.services.directconnect.{model => sdk}

/** The values of the SDK enum AddressFamily; unwrap gives the SDK constant. */
sealed abstract class AddressFamily(val unwrap: sdk.AddressFamily) extends Product with Serializable

object AddressFamily {
  /** Maps every constant of the SDK enum, UNKNOWN_TO_SDK_VERSION included, to its value. */
  def wrap(value: sdk.AddressFamily): AddressFamily =
    value match {
      case sdk.AddressFamily.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case sdk.AddressFamily.IPV4                   => ipv4
      case sdk.AddressFamily.IPV6                   => ipv6
    }

  case object unknownToSdkVersion extends AddressFamily(sdk.AddressFamily.UNKNOWN_TO_SDK_VERSION)
  case object ipv4 extends AddressFamily(sdk.AddressFamily.IPV4)
  case object ipv6 extends AddressFamily(sdk.AddressFamily.IPV6)
}
