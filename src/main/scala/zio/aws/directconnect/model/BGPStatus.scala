package zio.aws.directconnect.model

import software.amazon.awssdk.services.directconnect.{model => sdk}

/** The values of the SDK enum BGPStatus; unwrap gives the SDK constant. */
sealed abstract class BGPStatus(val unwrap: sdk.BGPStatus) extends Product with Serializable

object BGPStatus {
  /** Maps every constant of the SDK enum, UNKNOWN_TO_SDK_VERSION included, to its value. */
  def wrap(value: sdk.BGPStatus): BGPStatus =
    value match {
      case sdk.BGPStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case sdk.BGPStatus.UP                     => up
      case sdk.BGPStatus.DOWN                   => down
      case sdk.BGPStatus.UNKNOWN                => unknown
    }

  case object unknownToSdkVersion extends BGPStatus(sdk.BGPStatus.UNKNOWN_TO_SDK_VERSION)
  case object up extends BGPStatus(sdk.BGPStatus.UP)
  case object down extends BGPStatus(sdk.BGPStatus.DOWN)
  case object unknown extends BGPStatus(sdk.BGPStatus.UNKNOWN)
}
