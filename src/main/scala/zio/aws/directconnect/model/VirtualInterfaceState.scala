/*
 * Mirrors the SDK enum VirtualInterfaceState as sealed case objects, each holding its SDK constant
 * in unwrap, while wrap maps each constant back to its object. The pair must stay in step:
 * VirtualInterfaceState.available.unwrap gives AVAILABLE, and wrap(AVAILABLE) gives available
 * again, which the round-trip test relies on.
 */
package zio.aws.directconnect.model

import software.amazon.awssdk.services.directconnect.{model => sdk}

/** The values of the SDK enum VirtualInterfaceState; unwrap gives the SDK constant. */
sealed abstract class VirtualInterfaceState(val unwrap: sdk.VirtualInterfaceState) extends Product with Serializable

object VirtualInterfaceState {
  /** Maps every constant of the SDK enum, UNKNOWN_TO_SDK_VERSION included, to its value. */
  def wrap(value: sdk.VirtualInterfaceState): VirtualInterfaceState =
    // Matching is by equality with the SDK constants, so a constant with no case here, or a null,
    // throws a MatchError.
    value match {
      case sdk.VirtualInterfaceState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case sdk.VirtualInterfaceState.CONFIRMING             => confirming
      case sdk.VirtualInterfaceState.VERIFYING              => verifying
      case sdk.VirtualInterfaceState.PENDING                => pending
      case sdk.VirtualInterfaceState.AVAILABLE              => available
      case sdk.VirtualInterfaceState.DOWN                   => down
      case sdk.VirtualInterfaceState.TESTING                => testing
      case sdk.VirtualInterfaceState.DELETING               => deleting
      case sdk.VirtualInterfaceState.DELETED                => deleted
      case sdk.VirtualInterfaceState.REJECTED               => rejected
      // UNKNOWN is one of the enum's own states and maps to unknown; it is kept apart from
      // UNKNOWN_TO_SDK_VERSION.
      case sdk.VirtualInterfaceState.UNKNOWN                => unknown
    }

  /**
   * unknownToSdkVersion keeps the SDK's UNKNOWN_TO_SDK_VERSION constant, so it survives a round
   * trip like the others.
   */
  case object unknownToSdkVersion extends VirtualInterfaceState(sdk.VirtualInterfaceState.UNKNOWN_TO_SDK_VERSION)
  case object confirming extends VirtualInterfaceState(sdk.VirtualInterfaceState.CONFIRMING)
  case object verifying extends VirtualInterfaceState(sdk.VirtualInterfaceState.VERIFYING)
  case object pending extends VirtualInterfaceState(sdk.VirtualInterfaceState.PENDING)
  case object available extends VirtualInterfaceState(sdk.VirtualInterfaceState.AVAILABLE)
  case object down extends VirtualInterfaceState(sdk.VirtualInterfaceState.DOWN)
  case object testing extends VirtualInterfaceState(sdk.VirtualInterfaceState.TESTING)
  case object deleting extends VirtualInterfaceState(sdk.VirtualInterfaceState.DELETING)
  case object deleted extends VirtualInterfaceState(sdk.VirtualInterfaceState.DELETED)
  case object rejected extends VirtualInterfaceState(sdk.VirtualInterfaceState.REJECTED)
  case object unknown extends VirtualInterfaceState(sdk.VirtualInterfaceState.UNKNOWN)
}
