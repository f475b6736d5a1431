/*
 * Gives each model field a zio-prelude newtype over the Java type its SDK getter returns. Each
 * object is paired with a type alias, so one name both builds a value, as in VLAN(101), and types
 * a field. Newtypes over the same base type are still distinct types: TagKey and TagValue are both
 * over String, yet the compiler rejects one in place of the other. At runtime a newtype value is
 * the underlying value itself, so Right(300) in the tests equals a Right holding VLAN(300).
 */
package zio.aws.directconnect.model

import zio.prelude.Newtype

/** The newtypes of the model's fields, each over the Java type of its SDK getter. */
package object primitives {
  /** A Newtype whose wrap is public, since the model Wrappers call X.wrap(value). */
  abstract class PrimitiveNewtype[A] extends Newtype[A] {
    /**
     * It only widens access and adds no checks, so any Int, String or Boolean wraps as given.
     */
    override def wrap(value: A): Type = super.wrap(value)
  }

  /**
   * ASN is over Int, while LongAsn is over Long, since values such as 4200000000 are above Int's
   * maximum of 2147483647.
   */
  object ASN extends PrimitiveNewtype[Int]
  type ASN = ASN.Type
  object AmazonAddress extends PrimitiveNewtype[String]
  type AmazonAddress = AmazonAddress.Type
  object AwsDevice extends PrimitiveNewtype[String]
  type AwsDevice = AwsDevice.Type
  object AwsDeviceV2 extends PrimitiveNewtype[String]
  type AwsDeviceV2 = AwsDeviceV2.Type
  object AwsLogicalDeviceId extends PrimitiveNewtype[String]
  type AwsLogicalDeviceId = AwsLogicalDeviceId.Type
  object BGPAuthKey extends PrimitiveNewtype[String]
  type BGPAuthKey = BGPAuthKey.Type
  object BGPPeerId extends PrimitiveNewtype[String]
  type BGPPeerId = BGPPeerId.Type
  object Bandwidth extends PrimitiveNewtype[String]
  type Bandwidth = Bandwidth.Type
  object CIDR extends PrimitiveNewtype[String]
  type CIDR = CIDR.Type
  object Ckn extends PrimitiveNewtype[String]
  type Ckn = Ckn.Type
  object ConnectionId extends PrimitiveNewtype[String]
  type ConnectionId = ConnectionId.Type
  object ConnectionName extends PrimitiveNewtype[String]
  type ConnectionName = ConnectionName.Type
  object CustomerAddress extends PrimitiveNewtype[String]
  type CustomerAddress = CustomerAddress.Type
  object DirectConnectGatewayId extends PrimitiveNewtype[String]
  type DirectConnectGatewayId = DirectConnectGatewayId.Type
  object EncryptionMode extends PrimitiveNewtype[String]
  type EncryptionMode = EncryptionMode.Type
  /**
   * The Boolean newtypes unwrap to Scala Boolean, which the SDK setters take boxed as
   * java.lang.Boolean.
   */
  object JumboFrameCapable extends PrimitiveNewtype[Boolean]
  type JumboFrameCapable = JumboFrameCapable.Type
  object LagId extends PrimitiveNewtype[String]
  type LagId = LagId.Type
  /**
   * An Instant passes through both ways as the same value, with no conversion.
   */
  object LoaIssueTime extends PrimitiveNewtype[java.time.Instant]
  type LoaIssueTime = LoaIssueTime.Type
  object LocationCode extends PrimitiveNewtype[String]
  type LocationCode = LocationCode.Type
  object LongAsn extends PrimitiveNewtype[Long]
  type LongAsn = LongAsn.Type
  object MTU extends PrimitiveNewtype[Int]
  type MTU = MTU.Type
  object MacSecCapable extends PrimitiveNewtype[Boolean]
  type MacSecCapable = MacSecCapable.Type
  object OwnerAccount extends PrimitiveNewtype[String]
  type OwnerAccount = OwnerAccount.Type
  object PartnerInterconnectMacSecCapable extends PrimitiveNewtype[Boolean]
  type PartnerInterconnectMacSecCapable = PartnerInterconnectMacSecCapable.Type
  object PartnerName extends PrimitiveNewtype[String]
  type PartnerName = PartnerName.Type
  object PortEncryptionStatus extends PrimitiveNewtype[String]
  type PortEncryptionStatus = PortEncryptionStatus.Type
  object ProviderName extends PrimitiveNewtype[String]
  type ProviderName = ProviderName.Type
  object Region extends PrimitiveNewtype[String]
  type Region = Region.Type
  object RouterConfig extends PrimitiveNewtype[String]
  type RouterConfig = RouterConfig.Type
  object SecretARN extends PrimitiveNewtype[String]
  type SecretARN = SecretARN.Type
  object SiteLinkEnabled extends PrimitiveNewtype[Boolean]
  type SiteLinkEnabled = SiteLinkEnabled.Type
  /**
   * StartOnDate is over String, unlike LoaIssueTime, so its date text is never parsed.
   */
  object StartOnDate extends PrimitiveNewtype[String]
  type StartOnDate = StartOnDate.Type
  object State extends PrimitiveNewtype[String]
  type State = State.Type
  object TagKey extends PrimitiveNewtype[String]
  type TagKey = TagKey.Type
  object TagValue extends PrimitiveNewtype[String]
  type TagValue = TagValue.Type
  object VLAN extends PrimitiveNewtype[Int]
  type VLAN = VLAN.Type
  object VirtualGatewayId extends PrimitiveNewtype[String]
  type VirtualGatewayId = VirtualGatewayId.Type
  object VirtualInterfaceId extends PrimitiveNewtype[String]
  type VirtualInterfaceId = VirtualInterfaceId.Type
  object VirtualInterfaceName extends PrimitiveNewtype[String]
  type VirtualInterfaceName = VirtualInterfaceName.Type
  object VirtualInterfaceType extends PrimitiveNewtype[String]
  type VirtualInterfaceType = VirtualInterfaceType.Type
}
