/*
 * Mirrors the SDK enum ConnectionState as sealed case objects, each holding its SDK constant in
 * unwrap; wrap maps a constant back, so wrap(x.unwrap) returns x for each object here. unknown and
 * unknownToSdkVersion are distinct: the first stands for the SDK's UNKNOWN state, the second for
 * its UNKNOWN_TO_SDK_VERSION constant.
 */
package zio.aws.directconnect.model

import software.amazon.awssdk.services.directconnect.{model => sdk}

/** The values of the SDK enum ConnectionState; unwrap gives the SDK constant. */
sealed abstract class ConnectionState(val unwrap: sdk.ConnectionState) extends Product with Serializable

object ConnectionState {
  /** Maps every constant of the SDK enum, UNKNOWN_TO_SDK_VERSION included, to its value. */
  def wrap(value: sdk.ConnectionState): ConnectionState =
    // The cases match by equality against the constants, so an SDK constant or a null with no case
    // here ends in a MatchError; BGPPeer and the other wrappers pass values through
    // optionalFromNullable first, so null does not reach this match from them.
    value match {
      case sdk.ConnectionState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case sdk.ConnectionState.ORDERING               => ordering
      case sdk.ConnectionState.REQUESTED              => requested
      case sdk.ConnectionState.PENDING                => pending
      case sdk.ConnectionState.AVAILABLE              => available
      case sdk.ConnectionState.DOWN                   => down
      case sdk.ConnectionState.DELETING               => deleting
      case sdk.ConnectionState.DELETED                => deleted
      case sdk.ConnectionState.REJECTED               => rejected
      case sdk.ConnectionState.UNKNOWN                => unknown
    }

  /**
   * A new state needs both a case object and a case in wrap, or the round trip breaks for it.
   */
  case object unknownToSdkVersion extends ConnectionState(sdk.ConnectionState.UNKNOWN_TO_SDK_VERSION)
  case object ordering extends ConnectionState(sdk.ConnectionState.ORDERING)
  case object requested extends ConnectionState(sdk.ConnectionState.REQUESTED)
  case object pending extends ConnectionState(sdk.ConnectionState.PENDING)
  case object available extends ConnectionState(sdk.ConnectionState.AVAILABLE)
  case object down extends ConnectionState(sdk.ConnectionState.DOWN)
  case object deleting extends ConnectionState(sdk.ConnectionState.DELETING)
  case object deleted extends ConnectionState(sdk.ConnectionState.DELETED)
  case object rejected extends ConnectionState(sdk.ConnectionState.REJECTED)
  case object unknown extends ConnectionState(sdk.ConnectionState.UNKNOWN)
}
