/*
 * Converts a BGP peer both ways between the case class and the SDK BGPPeer. buildAwsValue unwraps
 * each Present newtype or enum and hands it to the matching builder setter through BuilderHelper,
 * leaving setters for Absent fields uncalled. wrap goes the other way: the Wrapper reads every SDK
 * getter once, turns null into Absent with optionalFromNullable, and rewraps the rest into
 * newtypes or enum values. ReadOnly.asEditable copies those values back into a case class, so
 * wrap(p.buildAwsValue()).asEditable rebuilds p field by field.
 */
package zio.aws.directconnect.model

import zio.prelude.data.Optional
import zio.prelude.data.Optional.Absent
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.directconnect.model.primitives.{
  ASN,
  AmazonAddress,
  AwsDeviceV2,
  AwsLogicalDeviceId,
  BGPAuthKey,
  BGPPeerId,
  CustomerAddress,
  LongAsn
}

/** A BGP peer of a virtual interface. */
final case class BGPPeer(
  bgpPeerId: Optional[BGPPeerId] = Absent,
  asn: Optional[ASN] = Absent,
  asnLong: Optional[LongAsn] = Absent,
  authKey: Optional[BGPAuthKey] = Absent,
  addressFamily: Optional[AddressFamily] = Absent,
  amazonAddress: Optional[AmazonAddress] = Absent,
  customerAddress: Optional[CustomerAddress] = Absent,
  bgpPeerState: Optional[BGPPeerState] = Absent,
  bgpStatus: Optional[BGPStatus] = Absent,
  awsDeviceV2: Optional[AwsDeviceV2] = Absent,
  awsLogicalDeviceId: Optional[AwsLogicalDeviceId] = Absent
) {
  /**
   * The fields go one setter at a time, so BGPPeer(bgpPeerId = BGPPeerId("peer-1")) gives an SDK
   * peer whose bgpPeerId is "peer-1" and whose other getters return null; asn and asnLong are
   * separate fields, and setting both is not checked.
   */
  def buildAwsValue(): software.amazon.awssdk.services.directconnect.model.BGPPeer = {
    import BGPPeer.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.directconnect.model.BGPPeer
      .builder()
      .optionallyWith(bgpPeerId.map(value => BGPPeerId.unwrap(value)))(_.bgpPeerId)
      .optionallyWith(asn.map(value => ASN.unwrap(value): java.lang.Integer))(_.asn)
      .optionallyWith(asnLong.map(value => LongAsn.unwrap(value): java.lang.Long))(_.asnLong)
      .optionallyWith(authKey.map(value => BGPAuthKey.unwrap(value)))(_.authKey)
      .optionallyWith(addressFamily.map(value => value.unwrap))(_.addressFamily)
      .optionallyWith(amazonAddress.map(value => AmazonAddress.unwrap(value)))(_.amazonAddress)
      .optionallyWith(customerAddress.map(value => CustomerAddress.unwrap(value)))(_.customerAddress)
      .optionallyWith(bgpPeerState.map(value => value.unwrap))(_.bgpPeerState)
      .optionallyWith(bgpStatus.map(value => value.unwrap))(_.bgpStatus)
      .optionallyWith(awsDeviceV2.map(value => AwsDeviceV2.unwrap(value)))(_.awsDeviceV2)
      .optionallyWith(awsLogicalDeviceId.map(value => AwsLogicalDeviceId.unwrap(value)))(_.awsLogicalDeviceId)
      .build()
  }
}

object BGPPeer {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and shared by all later calls;
   * it holds no state.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.directconnect.model.BGPPeer] =
    BuilderHelper.apply

  /**
   * The getters are abstract, and Wrapper supplies them from an SDK object; asEditable is built
   * only from these getters, so any implementation gets it for free.
   */
  trait ReadOnly {
    // Arguments are passed by position, in the order of the case class parameters.
    def asEditable: BGPPeer =
      BGPPeer(
        bgpPeerId.map(value => value),
        asn.map(value => value),
        asnLong.map(value => value),
        authKey.map(value => value),
        addressFamily.map(value => value),
        amazonAddress.map(value => value),
        customerAddress.map(value => value),
        bgpPeerState.map(value => value),
        bgpStatus.map(value => value),
        awsDeviceV2.map(value => value),
        awsLogicalDeviceId.map(value => value)
      )

    def bgpPeerId: Optional[BGPPeerId]
    def asn: Optional[ASN]
    def asnLong: Optional[LongAsn]
    def authKey: Optional[BGPAuthKey]
    def addressFamily: Optional[AddressFamily]
    def amazonAddress: Optional[AmazonAddress]
    def customerAddress: Optional[CustomerAddress]
    def bgpPeerState: Optional[BGPPeerState]
    def bgpStatus: Optional[BGPStatus]
    def awsDeviceV2: Optional[AwsDeviceV2]
    def awsLogicalDeviceId: Optional[AwsLogicalDeviceId]
  }

  /**
   * Every field is a val, so each SDK getter is called once, when the wrapper is created, not on
   * each read.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.directconnect.model.BGPPeer) extends BGPPeer.ReadOnly {
    override val bgpPeerId: Optional[BGPPeerId] = optionalFromNullable(impl.bgpPeerId).map(value => BGPPeerId(value))
    /**
     * The ascription unboxes the java.lang.Integer from the SDK, and it runs only inside map,
     * after null has already become Absent, so it never sees null; asnLong works the same way with
     * java.lang.Long.
     */
    override val asn: Optional[ASN] = optionalFromNullable(impl.asn).map(value => ASN(value: Int))
    override val asnLong: Optional[LongAsn] = optionalFromNullable(impl.asnLong).map(value => LongAsn(value: Long))
    override val authKey: Optional[BGPAuthKey] = optionalFromNullable(impl.authKey).map(value => BGPAuthKey(value))
    override val addressFamily: Optional[AddressFamily] =
      optionalFromNullable(impl.addressFamily).map(value => AddressFamily.wrap(value))
    override val amazonAddress: Optional[AmazonAddress] =
      optionalFromNullable(impl.amazonAddress).map(value => AmazonAddress(value))
    override val customerAddress: Optional[CustomerAddress] =
      optionalFromNullable(impl.customerAddress).map(value => CustomerAddress(value))
    override val bgpPeerState: Optional[BGPPeerState] =
      optionalFromNullable(impl.bgpPeerState).map(value => BGPPeerState.wrap(value))
    override val bgpStatus: Optional[BGPStatus] = optionalFromNullable(impl.bgpStatus).map(value => BGPStatus.wrap(value))
    override val awsDeviceV2: Optional[AwsDeviceV2] = optionalFromNullable(impl.awsDeviceV2).map(value => AwsDeviceV2(value))
    override val awsLogicalDeviceId: Optional[AwsLogicalDeviceId] =
      optionalFromNullable(impl.awsLogicalDeviceId).map(value => AwsLogicalDeviceId(value))
  }

  /**
   * The SDK object is held as given and its fields are converted at once by the Wrapper's vals.
   */
  def wrap(impl: software.amazon.awssdk.services.directconnect.model.BGPPeer): BGPPeer.ReadOnly = new Wrapper(impl)
}
