package zio.aws.directconnect.model

import software.amazon.awssdk.services.directconnect.{model => sdk}

/** The values of the SDK enum HasLogicalRedundancy; unwrap gives the SDK constant. */
sealed abstract class HasLogicalRedundancy(val unwrap: sdk.HasLogicalRedundancy) extends Product with Serializable

object HasLogicalRedundancy {
  /** Maps every constant of the SDK enum, UNKNOWN_TO_SDK_VERSION included, to its value. */
  def wrap(value: sdk.HasLogicalRedundancy): HasLogicalRedundancy =
    value match {
      case sdk.HasLogicalRedundancy.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case sdk.HasLogicalRedundancy.UNKNOWN                => unknown
      case sdk.HasLogicalRedundancy.YES                    => yes
      case sdk.HasLogicalRedundancy.NO                     => no
    }

  case object unknownToSdkVersion extends HasLogicalRedundancy(sdk.HasLogicalRedundancy.UNKNOWN_TO_SDK_VERSION)
  case object unknown extends HasLogicalRedundancy(sdk.HasLogicalRedundancy.UNKNOWN)
  case object yes extends HasLogicalRedundancy(sdk.HasLogicalRedundancy.YES)
  case object no extends HasLogicalRedundancy(sdk.HasLogicalRedundancy.NO)
}
