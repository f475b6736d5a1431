package zio.aws.directconnect.model

import software.amazon.awssdk.services.directconnect.{model => sdk}

/** The values of the SDK enum BGPPeerState; unwrap gives the SDK constant. */
sealed abstract class BGPPeerState(val unwrap: sdk.BGPPeerState) extends Product with Serializable

object BGPPeerState {
  /** Maps every constant of the SDK enum, UNKNOWN_TO_SDK_VERSION included, to its value. */
  def wrap(value: sdk.BGPPeerState): BGPPeerState =
    value match {
      case sdk.BGPPeerState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case sdk.BGPPeerState.VERIFYING              => verifying
      case sdk.BGPPeerState.PENDING                => pending
      case sdk.BGPPeerState.AVAILABLE              => available
      case sdk.BGPPeerState.DELETING               => deleting
      case sdk.BGPPeerState.DELETED                => deleted
    }

  case object unknownToSdkVersion extends BGPPeerState(sdk.BGPPeerState.UNKNOWN_TO_SDK_VERSION)
  case object verifying extends BGPPeerState(sdk.BGPPeerState.VERIFYING)
  case object pending extends BGPPeerState(sdk.BGPPeerState.PENDING)
  case object available extends BGPPeerState(sdk.BGPPeerState.AVAILABLE)
  case object deleting extends BGPPeerState(sdk.BGPPeerState.DELETING)
  case object deleted extends BGPPeerState(sdk.BGPPeerState.DELETED)
}
