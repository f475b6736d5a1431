/*
 * Models the Direct Connect SDK response for allocating a private virtual interface as an
 * immutable Scala case class in which each of its 27 fields is an Optional. buildAwsValue converts
 * the case class into the SDK object field by field, unwrapping newtypes, boxing numbers and
 * converting nested lists. wrap goes the other way: it puts a private Wrapper around an SDK
 * object, and the Wrapper reads each getter once into an Optional val. The ReadOnly trait is the
 * view both sides share: the Wrapper implements it, asEditable copies it back into the case class,
 * and its get methods turn a missing field into an AwsError effect. asReadOnly runs both
 * directions in turn, so a case class can be read through the same trait as a wrapped SDK value.
 */
package zio.aws.directconnect.model

import _root_.scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable

/**
 * Every parameter defaults to Absent, so the empty constructor call is valid and describes a
 * response with nothing set. The list fields are typed Iterable, so callers may pass any Scala
 * collection, while the ReadOnly side always hands back List.
 */
final case class AllocatePrivateVirtualInterfaceResponse(
  ownerAccount: Optional[primitives.OwnerAccount] = Optional.Absent,
  virtualInterfaceId: Optional[primitives.VirtualInterfaceId] = Optional.Absent,
  location: Optional[primitives.LocationCode] = Optional.Absent,
  connectionId: Optional[primitives.ConnectionId] = Optional.Absent,
  virtualInterfaceType: Optional[primitives.VirtualInterfaceType] = Optional.Absent,
  virtualInterfaceName: Optional[primitives.VirtualInterfaceName] = Optional.Absent,
  vlan: Optional[primitives.VLAN] = Optional.Absent,
  asn: Optional[primitives.ASN] = Optional.Absent,
  asnLong: Optional[primitives.LongAsn] = Optional.Absent,
  amazonSideAsn: Optional[primitives.LongAsn] = Optional.Absent,
  authKey: Optional[primitives.BGPAuthKey] = Optional.Absent,
  amazonAddress: Optional[primitives.AmazonAddress] = Optional.Absent,
  customerAddress: Optional[primitives.CustomerAddress] = Optional.Absent,
  addressFamily: Optional[AddressFamily] = Optional.Absent,
  virtualInterfaceState: Optional[VirtualInterfaceState] = Optional.Absent,
  customerRouterConfig: Optional[primitives.RouterConfig] = Optional.Absent,
  mtu: Optional[primitives.MTU] = Optional.Absent,
  jumboFrameCapable: Optional[primitives.JumboFrameCapable] = Optional.Absent,
  virtualGatewayId: Optional[primitives.VirtualGatewayId] = Optional.Absent,
  directConnectGatewayId: Optional[primitives.DirectConnectGatewayId] = Optional.Absent,
  routeFilterPrefixes: Optional[Iterable[RouteFilterPrefix]] = Optional.Absent,
  bgpPeers: Optional[Iterable[BGPPeer]] = Optional.Absent,
  region: Optional[primitives.Region] = Optional.Absent,
  awsDeviceV2: Optional[primitives.AwsDeviceV2] = Optional.Absent,
  awsLogicalDeviceId: Optional[primitives.AwsLogicalDeviceId] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent,
  siteLinkEnabled: Optional[primitives.SiteLinkEnabled] = Optional.Absent
) {
  /**
   * Starts from a fresh SDK builder and chains one optionallyWith step per field, then calls build
   * once at the end. Each step gives the builder its setter only when the Optional is Present, so
   * an Absent field stays unset (null) in the SDK object. The chain order does not change the
   * result, because each step targets a different setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.directconnect.model.AllocatePrivateVirtualInterfaceResponse = {
    import AllocatePrivateVirtualInterfaceResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.directconnect.model.AllocatePrivateVirtualInterfaceResponse
      .builder()
      .optionallyWith(ownerAccount.map(value => primitives.OwnerAccount.unwrap(value)))(_.ownerAccount)
      .optionallyWith(virtualInterfaceId.map(value => primitives.VirtualInterfaceId.unwrap(value)))(_.virtualInterfaceId)
      .optionallyWith(location.map(value => primitives.LocationCode.unwrap(value)))(_.location)
      .optionallyWith(connectionId.map(value => primitives.ConnectionId.unwrap(value)))(_.connectionId)
      .optionallyWith(virtualInterfaceType.map(value => primitives.VirtualInterfaceType.unwrap(value)))(_.virtualInterfaceType)
      .optionallyWith(virtualInterfaceName.map(value => primitives.VirtualInterfaceName.unwrap(value)))(_.virtualInterfaceName)
      .optionallyWith(vlan.map(value => primitives.VLAN.unwrap(value): java.lang.Integer))(_.vlan)
      .optionallyWith(asn.map(value => primitives.ASN.unwrap(value): java.lang.Integer))(_.asn)
      .optionallyWith(asnLong.map(value => primitives.LongAsn.unwrap(value): java.lang.Long))(_.asnLong)
      .optionallyWith(amazonSideAsn.map(value => primitives.LongAsn.unwrap(value): java.lang.Long))(_.amazonSideAsn)
      .optionallyWith(authKey.map(value => primitives.BGPAuthKey.unwrap(value)))(_.authKey)
      .optionallyWith(amazonAddress.map(value => primitives.AmazonAddress.unwrap(value)))(_.amazonAddress)
      .optionallyWith(customerAddress.map(value => primitives.CustomerAddress.unwrap(value)))(_.customerAddress)
      .optionallyWith(addressFamily.map(value => value.unwrap))(_.addressFamily)
      .optionallyWith(virtualInterfaceState.map(value => value.unwrap))(_.virtualInterfaceState)
      .optionallyWith(customerRouterConfig.map(value => primitives.RouterConfig.unwrap(value)))(_.customerRouterConfig)
      .optionallyWith(mtu.map(value => primitives.MTU.unwrap(value): java.lang.Integer))(_.mtu)
      .optionallyWith(jumboFrameCapable.map(value => primitives.JumboFrameCapable.unwrap(value): java.lang.Boolean))(_.jumboFrameCapable)
      .optionallyWith(virtualGatewayId.map(value => primitives.VirtualGatewayId.unwrap(value)))(_.virtualGatewayId)
      .optionallyWith(directConnectGatewayId.map(value => primitives.DirectConnectGatewayId.unwrap(value)))(_.directConnectGatewayId)
      .optionallyWith(routeFilterPrefixes.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.routeFilterPrefixes)
      .optionallyWith(bgpPeers.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.bgpPeers)
      .optionallyWith(region.map(value => primitives.Region.unwrap(value)))(_.region)
      .optionallyWith(awsDeviceV2.map(value => primitives.AwsDeviceV2.unwrap(value)))(_.awsDeviceV2)
      .optionallyWith(awsLogicalDeviceId.map(value => primitives.AwsLogicalDeviceId.unwrap(value)))(_.awsLogicalDeviceId)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .optionallyWith(siteLinkEnabled.map(value => primitives.SiteLinkEnabled.unwrap(value): java.lang.Boolean))(_.siteLinkEnabled)
      .build()
  }

  /**
   * Builds a full SDK object and then wraps it, so each call pays for a complete conversion. The
   * returned view is a snapshot of this instance, not a live link to it.
   */
  def asReadOnly: AllocatePrivateVirtualInterfaceResponse.ReadOnly =
    AllocatePrivateVirtualInterfaceResponse.wrap(buildAwsValue())
}

object AllocatePrivateVirtualInterfaceResponse {
  /**
   * Created lazily the first time buildAwsValue imports its BuilderOps. It is private because the
   * only use of this helper is the builder chain above.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.directconnect.model.AllocatePrivateVirtualInterfaceResponse] =
    BuilderHelper.apply

  /** The read only version of AllocatePrivateVirtualInterfaceResponse.
    */
  trait ReadOnly {
    /**
     * Arguments are passed by position, so their order must match the case class parameters
     * exactly. asnLong and amazonSideAsn have the same type, so swapping them would still compile
     * but silently exchange their values; add any new field here in the same slot as in the
     * constructor. The identity maps only re-wrap each Optional. Each nested ReadOnly item is
     * turned back into its editable case class through its own asEditable.
     */
    def asEditable: AllocatePrivateVirtualInterfaceResponse = AllocatePrivateVirtualInterfaceResponse(
      ownerAccount.map(value => value),
      virtualInterfaceId.map(value => value),
      location.map(value => value),
      connectionId.map(value => value),
      virtualInterfaceType.map(value => value),
      virtualInterfaceName.map(value => value),
      vlan.map(value => value),
      asn.map(value => value),
      asnLong.map(value => value),
      amazonSideAsn.map(value => value),
      authKey.map(value => value),
      amazonAddress.map(value => value),
      customerAddress.map(value => value),
      addressFamily.map(value => value),
      virtualInterfaceState.map(value => value),
      customerRouterConfig.map(value => value),
      mtu.map(value => value),
      jumboFrameCapable.map(value => value),
      virtualGatewayId.map(value => value),
      directConnectGatewayId.map(value => value),
      routeFilterPrefixes.map(value => value.map(item => item.asEditable)),
      bgpPeers.map(value => value.map(item => item.asEditable)),
      region.map(value => value),
      awsDeviceV2.map(value => value),
      awsLogicalDeviceId.map(value => value),
      tags.map(value => value.map(item => item.asEditable)),
      siteLinkEnabled.map(value => value)
    )

    /**
     * Abstract accessors implemented by Wrapper. A field that the SDK object never set reads as
     * Absent rather than null.
     */
    def ownerAccount: Optional[primitives.OwnerAccount]
    def virtualInterfaceId: Optional[primitives.VirtualInterfaceId]
    def location: Optional[primitives.LocationCode]
    def connectionId: Optional[primitives.ConnectionId]
    def virtualInterfaceType: Optional[primitives.VirtualInterfaceType]
    def virtualInterfaceName: Optional[primitives.VirtualInterfaceName]
    def vlan: Optional[primitives.VLAN]
    def asn: Optional[primitives.ASN]
    def asnLong: Optional[primitives.LongAsn]
    def amazonSideAsn: Optional[primitives.LongAsn]
    def authKey: Optional[primitives.BGPAuthKey]
    def amazonAddress: Optional[primitives.AmazonAddress]
    def customerAddress: Optional[primitives.CustomerAddress]
    def addressFamily: Optional[AddressFamily]
    def virtualInterfaceState: Optional[VirtualInterfaceState]
    def customerRouterConfig: Optional[primitives.RouterConfig]
    def mtu: Optional[primitives.MTU]
    def jumboFrameCapable: Optional[primitives.JumboFrameCapable]
    def virtualGatewayId: Optional[primitives.VirtualGatewayId]
    def directConnectGatewayId: Optional[primitives.DirectConnectGatewayId]
    /**
     * List fields hold the ReadOnly views of their elements, not editable values, so an element
     * must go through asEditable before it can be changed.
     */
    def routeFilterPrefixes: Optional[List[RouteFilterPrefix.ReadOnly]]
    def bgpPeers: Optional[List[BGPPeer.ReadOnly]]
    def region: Optional[primitives.Region]
    def awsDeviceV2: Optional[primitives.AwsDeviceV2]
    def awsLogicalDeviceId: Optional[primitives.AwsLogicalDeviceId]
    def tags: Optional[List[Tag.ReadOnly]]
    def siteLinkEnabled: Optional[primitives.SiteLinkEnabled]

    /**
     * Each get method lifts its Optional into a ZIO effect. When the field is Absent, the effect
     * fails with an AwsError built around the literal field name given here, so that string should
     * match the accessor it reads. This lets callers chain several required fields in a
     * for-comprehension and stop at the first missing one.
     */
    def getOwnerAccount: zio.IO[AwsError, primitives.OwnerAccount] = AwsError.unwrapOptionField("ownerAccount", ownerAccount)
    def getVirtualInterfaceId: zio.IO[AwsError, primitives.VirtualInterfaceId] = AwsError.unwrapOptionField("virtualInterfaceId", virtualInterfaceId)
    def getLocation: zio.IO[AwsError, primitives.LocationCode] = AwsError.unwrapOptionField("location", location)
    def getConnectionId: zio.IO[AwsError, primitives.ConnectionId] = AwsError.unwrapOptionField("connectionId", connectionId)
    def getVirtualInterfaceType: zio.IO[AwsError, primitives.VirtualInterfaceType] = AwsError.unwrapOptionField("virtualInterfaceType", virtualInterfaceType)
    def getVirtualInterfaceName: zio.IO[AwsError, primitives.VirtualInterfaceName] = AwsError.unwrapOptionField("virtualInterfaceName", virtualInterfaceName)
    def getVlan: zio.IO[AwsError, primitives.VLAN] = AwsError.unwrapOptionField("vlan", vlan)
    def getAsn: zio.IO[AwsError, primitives.ASN] = AwsError.unwrapOptionField("asn", asn)
    def getAsnLong: zio.IO[AwsError, primitives.LongAsn] = AwsError.unwrapOptionField("asnLong", asnLong)
    def getAmazonSideAsn: zio.IO[AwsError, primitives.LongAsn] = AwsError.unwrapOptionField("amazonSideAsn", amazonSideAsn)
    def getAuthKey: zio.IO[AwsError, primitives.BGPAuthKey] = AwsError.unwrapOptionField("authKey", authKey)
    def getAmazonAddress: zio.IO[AwsError, primitives.AmazonAddress] = AwsError.unwrapOptionField("amazonAddress", amazonAddress)
    def getCustomerAddress: zio.IO[AwsError, primitives.CustomerAddress] = AwsError.unwrapOptionField("customerAddress", customerAddress)
    def getAddressFamily: zio.IO[AwsError, AddressFamily] = AwsError.unwrapOptionField("addressFamily", addressFamily)
    def getVirtualInterfaceState: zio.IO[AwsError, VirtualInterfaceState] = AwsError.unwrapOptionField("virtualInterfaceState", virtualInterfaceState)
    def getCustomerRouterConfig: zio.IO[AwsError, primitives.RouterConfig] = AwsError.unwrapOptionField("customerRouterConfig", customerRouterConfig)
    def getMtu: zio.IO[AwsError, primitives.MTU] = AwsError.unwrapOptionField("mtu", mtu)
    def getJumboFrameCapable: zio.IO[AwsError, primitives.JumboFrameCapable] = AwsError.unwrapOptionField("jumboFrameCapable", jumboFrameCapable)
    def getVirtualGatewayId: zio.IO[AwsError, primitives.VirtualGatewayId] = AwsError.unwrapOptionField("virtualGatewayId", virtualGatewayId)
    def getDirectConnectGatewayId: zio.IO[AwsError, primitives.DirectConnectGatewayId] = AwsError.unwrapOptionField("directConnectGatewayId", directConnectGatewayId)
    /**
     * On success the effect yields the whole List at once. A Present empty List succeeds with an
     * empty List; only an Absent field fails.
     */
    def getRouteFilterPrefixes: zio.IO[AwsError, List[RouteFilterPrefix.ReadOnly]] = AwsError.unwrapOptionField("routeFilterPrefixes", routeFilterPrefixes)
    def getBgpPeers: zio.IO[AwsError, List[BGPPeer.ReadOnly]] = AwsError.unwrapOptionField("bgpPeers", bgpPeers)
    def getRegion: zio.IO[AwsError, primitives.Region] = AwsError.unwrapOptionField("region", region)
    def getAwsDeviceV2: zio.IO[AwsError, primitives.AwsDeviceV2] = AwsError.unwrapOptionField("awsDeviceV2", awsDeviceV2)
    def getAwsLogicalDeviceId: zio.IO[AwsError, primitives.AwsLogicalDeviceId] = AwsError.unwrapOptionField("awsLogicalDeviceId", awsLogicalDeviceId)
    def getTags: zio.IO[AwsError, List[Tag.ReadOnly]] = AwsError.unwrapOptionField("tags", tags)
    def getSiteLinkEnabled: zio.IO[AwsError, primitives.SiteLinkEnabled] = AwsError.unwrapOptionField("siteLinkEnabled", siteLinkEnabled)
  }

  /**
   * Every override is a val, so each SDK getter is called exactly once, when the Wrapper is
   * constructed. Later reads return the cached Optional values, and the nested lists are copied
   * eagerly into Scala Lists at that same moment.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.directconnect.model.AllocatePrivateVirtualInterfaceResponse) extends zio.aws.directconnect.model.AllocatePrivateVirtualInterfaceResponse.ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent and any other value to
     * Present. The result is then wrapped back into its newtype, reversing the unwrap done in
     * buildAwsValue.
     */
    override val ownerAccount: Optional[primitives.OwnerAccount] = optionalFromNullable(impl.ownerAccount()).map(value => primitives.OwnerAccount(value))
    override val virtualInterfaceId: Optional[primitives.VirtualInterfaceId] =
      optionalFromNullable(impl.virtualInterfaceId()).map(value => primitives.VirtualInterfaceId(value))
    override val location: Optional[primitives.LocationCode] = optionalFromNullable(impl.location()).map(value => primitives.LocationCode(value))
    override val connectionId: Optional[primitives.ConnectionId] = optionalFromNullable(impl.connectionId()).map(value => primitives.ConnectionId(value))
    override val virtualInterfaceType: Optional[primitives.VirtualInterfaceType] =
      optionalFromNullable(impl.virtualInterfaceType()).map(value => primitives.VirtualInterfaceType(value))
    override val virtualInterfaceName: Optional[primitives.VirtualInterfaceName] =
      optionalFromNullable(impl.virtualInterfaceName()).map(value => primitives.VirtualInterfaceName(value))
    /**
     * Boxed Integer values from the SDK come back unboxed into the Int-based newtypes. If
     * buildAwsValue left vlan unset, impl.vlan() returns null here and the field becomes Absent
     * again, so an unset value survives a round trip.
     */
    override val vlan: Optional[primitives.VLAN] = optionalFromNullable(impl.vlan()).map(value => primitives.VLAN(value))
    override val asn: Optional[primitives.ASN] = optionalFromNullable(impl.asn()).map(value => primitives.ASN(value))
    override val asnLong: Optional[primitives.LongAsn] = optionalFromNullable(impl.asnLong()).map(value => primitives.LongAsn(value))
    override val amazonSideAsn: Optional[primitives.LongAsn] = optionalFromNullable(impl.amazonSideAsn()).map(value => primitives.LongAsn(value))
    override val authKey: Optional[primitives.BGPAuthKey] = optionalFromNullable(impl.authKey()).map(value => primitives.BGPAuthKey(value))
    override val amazonAddress: Optional[primitives.AmazonAddress] =
      optionalFromNullable(impl.amazonAddress()).map(value => primitives.AmazonAddress(value))
    override val customerAddress: Optional[primitives.CustomerAddress] =
      optionalFromNullable(impl.customerAddress()).map(value => primitives.CustomerAddress(value))
    /**
     * SDK enum constants go through the enum's own wrap rather than a newtype constructor.
     */
    override val addressFamily: Optional[AddressFamily] = optionalFromNullable(impl.addressFamily()).map(value => AddressFamily.wrap(value))
    override val virtualInterfaceState: Optional[VirtualInterfaceState] =
      optionalFromNullable(impl.virtualInterfaceState()).map(value => VirtualInterfaceState.wrap(value))
    override val customerRouterConfig: Optional[primitives.RouterConfig] =
      optionalFromNullable(impl.customerRouterConfig()).map(value => primitives.RouterConfig(value))
    override val mtu: Optional[primitives.MTU] = optionalFromNullable(impl.mtu()).map(value => primitives.MTU(value))
    override val jumboFrameCapable: Optional[primitives.JumboFrameCapable] =
      optionalFromNullable(impl.jumboFrameCapable()).map(value => primitives.JumboFrameCapable(value))
    override val virtualGatewayId: Optional[primitives.VirtualGatewayId] =
      optionalFromNullable(impl.virtualGatewayId()).map(value => primitives.VirtualGatewayId(value))
    override val directConnectGatewayId: Optional[primitives.DirectConnectGatewayId] =
      optionalFromNullable(impl.directConnectGatewayId()).map(value => primitives.DirectConnectGatewayId(value))
    /**
     * The SDK list is viewed through asScala, each element is wrapped as a ReadOnly, and the
     * result is copied with toList. Because of that copy, the Wrapper does not keep a reference to
     * the SDK collection.
     */
    override val routeFilterPrefixes: Optional[List[RouteFilterPrefix.ReadOnly]] =
      optionalFromNullable(impl.routeFilterPrefixes()).map(value => value.asScala.map(item => RouteFilterPrefix.wrap(item)).toList)
    override val bgpPeers: Optional[List[BGPPeer.ReadOnly]] =
      optionalFromNullable(impl.bgpPeers()).map(value => value.asScala.map(item => BGPPeer.wrap(item)).toList)
    override val region: Optional[primitives.Region] = optionalFromNullable(impl.region()).map(value => primitives.Region(value))
    override val awsDeviceV2: Optional[primitives.AwsDeviceV2] = optionalFromNullable(impl.awsDeviceV2()).map(value => primitives.AwsDeviceV2(value))
    override val awsLogicalDeviceId: Optional[primitives.AwsLogicalDeviceId] =
      optionalFromNullable(impl.awsLogicalDeviceId()).map(value => primitives.AwsLogicalDeviceId(value))
    /**
     * Tags are materialised into a List in the same way as routeFilterPrefixes and bgpPeers. An
     * SDK list set empty gives a Present empty List; one never set is Absent.
     */
    override val tags: Optional[List[Tag.ReadOnly]] = optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
    /**
     * Last field in declaration order. A field added after it must also be added to the case
     * class, to buildAwsValue, to asEditable in the same position, and to the ReadOnly trait with
     * its get method.
     */
    override val siteLinkEnabled: Optional[primitives.SiteLinkEnabled] =
      optionalFromNullable(impl.siteLinkEnabled()).map(value => primitives.SiteLinkEnabled(value))
  }

  /**
   * This is the only way to build a Wrapper, and the return type is the ReadOnly trait, so callers
   * never see the private class. Every field is read from impl here, once, when the Wrapper is
   * constructed.
   */
  def wrap(impl: software.amazon.awssdk.services.directconnect.model.AllocatePrivateVirtualInterfaceResponse): zio.aws.directconnect.model.AllocatePrivateVirtualInterfaceResponse.ReadOnly =
    new Wrapper(impl)
}
