package zio.aws.directconnect.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional

/** A public virtual interface.
  *
  * @param ownerAccount
  *   The ID of the Amazon Web Services account that owns the virtual interface.
  * @param virtualInterfaceId
  *   The ID of the virtual interface.
  * @param location
  *   The location of the connection.
  * @param connectionId
  *   The ID of the connection.
  * @param virtualInterfaceType
  *   The type of virtual interface.
  * @param virtualInterfaceName
  *   The name of the virtual interface assigned by the customer network.
  * @param vlan
  *   The ID of the VLAN.
  * @param asn
  *   The autonomous system number (ASN) for the Border Gateway Protocol (BGP) configuration.
  * @param asnLong
  *   The autonomous system number (ASN) for the Border Gateway Protocol (BGP) configuration.
  * @param amazonSideAsn
  *   The autonomous system number (ASN) for the Amazon side of the BGP configuration.
  * @param authKey
  *   The authentication key for BGP configuration.
  * @param amazonAddress
  *   The IP address assigned to the Amazon interface.
  * @param customerAddress
  *   The IP address assigned to the customer interface.
  * @param addressFamily
  *   The address family for the BGP peer.
  * @param virtualInterfaceState
  *   The state of the virtual interface.
  * @param customerRouterConfig
  *   The customer router configuration.
  * @param mtu
  *   The maximum transmission unit (MTU), in bytes.
  * @param jumboFrameCapable
  *   Indicates whether jumbo frames are supported.
  * @param virtualGatewayId
  *   The ID of the virtual private gateway.
  * @param directConnectGatewayId
  *   The ID of the Direct Connect gateway.
  * @param routeFilterPrefixes
  *   The routes to be advertised to the Amazon Web Services network in this Region.
  * @param bgpPeers
  *   The BGP peers configured on this virtual interface.
  * @param region
  *   The Amazon Web Services Region where the virtual interface is located.
  * @param awsDeviceV2
  *   The Direct Connect endpoint that terminates the virtual interface.
  * @param awsLogicalDeviceId
  *   The Direct Connect endpoint that terminates the logical connection.
  * @param tags
  *   The tags associated with the virtual interface.
  * @param siteLinkEnabled
  *   Indicates whether SiteLink is enabled.
  */
final case class CreatePublicVirtualInterfaceResponse(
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
   * Builds the SDK response from this case class. Fields that are Absent are skipped, so the SDK
   * builder's setter is never called for them and that field stays unset rather than receiving a
   * default. Numeric and boolean values are ascribed to java.lang.Integer, java.lang.Long or
   * java.lang.Boolean because the SDK setters take boxed Java types. Collections are mapped
   * element by element through each item's own buildAwsValue and handed over with
   * asJavaCollection. asn and asnLong are copied independently, and nothing here keeps them
   * consistent with each other.
   */
  def buildAwsValue(): software.amazon.awssdk.services.directconnect.model.CreatePublicVirtualInterfaceResponse = {
    import CreatePublicVirtualInterfaceResponse.zioAwsBuilderHelper.BuilderOps
    // Every field of the case class appears exactly once in this chain. A field added to the case
    // class but left out here is silently dropped from the SDK object and therefore from
    // asReadOnly.
    software.amazon.awssdk.services.directconnect.model.CreatePublicVirtualInterfaceResponse.builder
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
   * Round-trips through a freshly built SDK object and wraps it, so the ReadOnly view reflects
   * only what buildAwsValue copied. Each call builds and wraps a new object; the result is not
   * cached.
   */
  def asReadOnly: CreatePublicVirtualInterfaceResponse.ReadOnly = CreatePublicVirtualInterfaceResponse.wrap(buildAwsValue())
}

/**
 * Companion holding the read-only view, its SDK-backed implementation and the wrap entry point.
 */
object CreatePublicVirtualInterfaceResponse {
  /**
   * Lazy and private; its BuilderOps is imported inside buildAwsValue to supply optionallyWith on
   * the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.directconnect.model.CreatePublicVirtualInterfaceResponse] =
    zio.aws.core.BuilderHelper.apply

  /**
   * Read-only view of the response. The case class exposes list fields as Iterable, but this view
   * exposes them as List of the element ReadOnly types.
   */
  trait ReadOnly {
    /**
     * Converts back to the editable case class. Scalar fields pass through unchanged. List fields
     * convert each element with asEditable, so nested values become editable case classes as well.
     * An Absent field stays Absent.
     */
    def asEditable: CreatePublicVirtualInterfaceResponse =
      // Arguments are positional and must follow the case-class parameter order exactly.
      // Neighbouring fields of the same type, such as asnLong and amazonSideAsn, would compile
      // even if swapped.
      CreatePublicVirtualInterfaceResponse(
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

    /** @return
      *   The ID of the Amazon Web Services account that owns the virtual interface.
      */
    def ownerAccount: Optional[primitives.OwnerAccount]

    /** @return
      *   The ID of the virtual interface.
      */
    def virtualInterfaceId: Optional[primitives.VirtualInterfaceId]

    /** @return
      *   The location of the connection.
      */
    def location: Optional[primitives.LocationCode]

    /** @return
      *   The ID of the connection.
      */
    def connectionId: Optional[primitives.ConnectionId]

    /** @return
      *   The type of virtual interface.
      */
    def virtualInterfaceType: Optional[primitives.VirtualInterfaceType]

    /** @return
      *   The name of the virtual interface assigned by the customer network.
      */
    def virtualInterfaceName: Optional[primitives.VirtualInterfaceName]

    /** @return
      *   The ID of the VLAN.
      */
    def vlan: Optional[primitives.VLAN]

    /** @return
      *   The autonomous system number (ASN) for the Border Gateway Protocol (BGP) configuration.
      */
    def asn: Optional[primitives.ASN]

    /** @return
      *   The autonomous system number (ASN) for the Border Gateway Protocol (BGP) configuration.
      */
    def asnLong: Optional[primitives.LongAsn]

    /** @return
      *   The autonomous system number (ASN) for the Amazon side of the BGP configuration.
      */
    def amazonSideAsn: Optional[primitives.LongAsn]

    /** @return
      *   The authentication key for BGP configuration.
      */
    def authKey: Optional[primitives.BGPAuthKey]

    /** @return
      *   The IP address assigned to the Amazon interface.
      */
    def amazonAddress: Optional[primitives.AmazonAddress]

    /** @return
      *   The IP address assigned to the customer interface.
      */
    def customerAddress: Optional[primitives.CustomerAddress]

    /** @return
      *   The address family for the BGP peer.
      */
    def addressFamily: Optional[AddressFamily]

    /** @return
      *   The state of the virtual interface.
      */
    def virtualInterfaceState: Optional[VirtualInterfaceState]

    /** @return
      *   The customer router configuration.
      */
    def customerRouterConfig: Optional[primitives.RouterConfig]

    /** @return
      *   The maximum transmission unit (MTU), in bytes.
      */
    def mtu: Optional[primitives.MTU]

    /** @return
      *   Indicates whether jumbo frames are supported.
      */
    def jumboFrameCapable: Optional[primitives.JumboFrameCapable]

    /** @return
      *   The ID of the virtual private gateway.
      */
    def virtualGatewayId: Optional[primitives.VirtualGatewayId]

    /** @return
      *   The ID of the Direct Connect gateway.
      */
    def directConnectGatewayId: Optional[primitives.DirectConnectGatewayId]

    /** @return
      *   The routes to be advertised to the Amazon Web Services network in this Region.
      */
    def routeFilterPrefixes: Optional[List[RouteFilterPrefix.ReadOnly]]

    /** @return
      *   The BGP peers configured on this virtual interface.
      */
    def bgpPeers: Optional[List[BGPPeer.ReadOnly]]

    /** @return
      *   The Amazon Web Services Region where the virtual interface is located.
      */
    def region: Optional[primitives.Region]

    /** @return
      *   The Direct Connect endpoint that terminates the virtual interface.
      */
    def awsDeviceV2: Optional[primitives.AwsDeviceV2]

    /** @return
      *   The Direct Connect endpoint that terminates the logical connection.
      */
    def awsLogicalDeviceId: Optional[primitives.AwsLogicalDeviceId]

    /** @return
      *   The tags associated with the virtual interface.
      */
    def tags: Optional[List[Tag.ReadOnly]]

    /** @return
      *   Indicates whether SiteLink is enabled.
      */
    def siteLinkEnabled: Optional[primitives.SiteLinkEnabled]

    /**
     * Each get method turns an Absent field into a failed effect with an AwsError, instead of
     * returning Optional. The string passed is the field name reported in that error, so keep it
     * in step with the member name when renaming.
     */
    def getOwnerAccount: zio.ZIO[Any, zio.aws.core.AwsError, primitives.OwnerAccount] = zio.aws.core.AwsError.unwrapOptionField("ownerAccount", ownerAccount)

    def getVirtualInterfaceId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.VirtualInterfaceId] =
      zio.aws.core.AwsError.unwrapOptionField("virtualInterfaceId", virtualInterfaceId)

    def getLocation: zio.ZIO[Any, zio.aws.core.AwsError, primitives.LocationCode] = zio.aws.core.AwsError.unwrapOptionField("location", location)

    def getConnectionId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ConnectionId] = zio.aws.core.AwsError.unwrapOptionField("connectionId", connectionId)

    def getVirtualInterfaceType: zio.ZIO[Any, zio.aws.core.AwsError, primitives.VirtualInterfaceType] =
      zio.aws.core.AwsError.unwrapOptionField("virtualInterfaceType", virtualInterfaceType)

    def getVirtualInterfaceName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.VirtualInterfaceName] =
      zio.aws.core.AwsError.unwrapOptionField("virtualInterfaceName", virtualInterfaceName)

    def getVlan: zio.ZIO[Any, zio.aws.core.AwsError, primitives.VLAN] = zio.aws.core.AwsError.unwrapOptionField("vlan", vlan)

    /**
     * asn and asnLong are separate fields with separate getters. One being Present says nothing
     * about the other.
     */
    def getAsn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ASN] = zio.aws.core.AwsError.unwrapOptionField("asn", asn)

    def getAsnLong: zio.ZIO[Any, zio.aws.core.AwsError, primitives.LongAsn] = zio.aws.core.AwsError.unwrapOptionField("asnLong", asnLong)

    def getAmazonSideAsn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.LongAsn] = zio.aws.core.AwsError.unwrapOptionField("amazonSideAsn", amazonSideAsn)

    def getAuthKey: zio.ZIO[Any, zio.aws.core.AwsError, primitives.BGPAuthKey] = zio.aws.core.AwsError.unwrapOptionField("authKey", authKey)

    def getAmazonAddress: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AmazonAddress] = zio.aws.core.AwsError.unwrapOptionField("amazonAddress", amazonAddress)

    def getCustomerAddress: zio.ZIO[Any, zio.aws.core.AwsError, primitives.CustomerAddress] =
      zio.aws.core.AwsError.unwrapOptionField("customerAddress", customerAddress)

    def getAddressFamily: zio.ZIO[Any, zio.aws.core.AwsError, AddressFamily] = zio.aws.core.AwsError.unwrapOptionField("addressFamily", addressFamily)

    def getVirtualInterfaceState: zio.ZIO[Any, zio.aws.core.AwsError, VirtualInterfaceState] =
      zio.aws.core.AwsError.unwrapOptionField("virtualInterfaceState", virtualInterfaceState)

    def getCustomerRouterConfig: zio.ZIO[Any, zio.aws.core.AwsError, primitives.RouterConfig] =
      zio.aws.core.AwsError.unwrapOptionField("customerRouterConfig", customerRouterConfig)

    def getMtu: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MTU] = zio.aws.core.AwsError.unwrapOptionField("mtu", mtu)

    def getJumboFrameCapable: zio.ZIO[Any, zio.aws.core.AwsError, primitives.JumboFrameCapable] =
      zio.aws.core.AwsError.unwrapOptionField("jumboFrameCapable", jumboFrameCapable)

    def getVirtualGatewayId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.VirtualGatewayId] =
      zio.aws.core.AwsError.unwrapOptionField("virtualGatewayId", virtualGatewayId)

    def getDirectConnectGatewayId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DirectConnectGatewayId] =
      zio.aws.core.AwsError.unwrapOptionField("directConnectGatewayId", directConnectGatewayId)

    /**
     * Fails when the field is Absent, but succeeds with an empty List when the SDK object was given
     * an empty collection.
     */
    def getRouteFilterPrefixes: zio.ZIO[Any, zio.aws.core.AwsError, List[RouteFilterPrefix.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("routeFilterPrefixes", routeFilterPrefixes)

    def getBgpPeers: zio.ZIO[Any, zio.aws.core.AwsError, List[BGPPeer.ReadOnly]] = zio.aws.core.AwsError.unwrapOptionField("bgpPeers", bgpPeers)

    def getRegion: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Region] = zio.aws.core.AwsError.unwrapOptionField("region", region)

    def getAwsDeviceV2: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AwsDeviceV2] = zio.aws.core.AwsError.unwrapOptionField("awsDeviceV2", awsDeviceV2)

    def getAwsLogicalDeviceId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AwsLogicalDeviceId] =
      zio.aws.core.AwsError.unwrapOptionField("awsLogicalDeviceId", awsLogicalDeviceId)

    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, List[Tag.ReadOnly]] = zio.aws.core.AwsError.unwrapOptionField("tags", tags)

    def getSiteLinkEnabled: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SiteLinkEnabled] =
      zio.aws.core.AwsError.unwrapOptionField("siteLinkEnabled", siteLinkEnabled)
  }

  /**
   * SDK-backed implementation of ReadOnly. Every member is a val, so each SDK getter is read and
   * converted once, at construction; later reads return the stored value. The class is private, so
   * instances come only through wrap.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.directconnect.model.CreatePublicVirtualInterfaceResponse
  ) extends CreatePublicVirtualInterfaceResponse.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; any other value is wrapped in the matching
     * primitives type.
     */
    override val ownerAccount: Optional[primitives.OwnerAccount] =
      zio.aws.core.internal.optionalFromNullable(impl.ownerAccount()).map(value => primitives.OwnerAccount(value))

    override val virtualInterfaceId: Optional[primitives.VirtualInterfaceId] =
      zio.aws.core.internal.optionalFromNullable(impl.virtualInterfaceId()).map(value => primitives.VirtualInterfaceId(value))

    override val location: Optional[primitives.LocationCode] =
      zio.aws.core.internal.optionalFromNullable(impl.location()).map(value => primitives.LocationCode(value))

    override val connectionId: Optional[primitives.ConnectionId] =
      zio.aws.core.internal.optionalFromNullable(impl.connectionId()).map(value => primitives.ConnectionId(value))

    override val virtualInterfaceType: Optional[primitives.VirtualInterfaceType] =
      zio.aws.core.internal.optionalFromNullable(impl.virtualInterfaceType()).map(value => primitives.VirtualInterfaceType(value))

    override val virtualInterfaceName: Optional[primitives.VirtualInterfaceName] =
      zio.aws.core.internal.optionalFromNullable(impl.virtualInterfaceName()).map(value => primitives.VirtualInterfaceName(value))

    /**
     * vlan, asn, mtu and the boolean fields come back from the SDK as boxed Java values. The null
     * check happens before unboxing, so a missing value becomes Absent rather than a zero or
     * false.
     */
    override val vlan: Optional[primitives.VLAN] = zio.aws.core.internal.optionalFromNullable(impl.vlan()).map(value => primitives.VLAN(value))

    override val asn: Optional[primitives.ASN] = zio.aws.core.internal.optionalFromNullable(impl.asn()).map(value => primitives.ASN(value))

    override val asnLong: Optional[primitives.LongAsn] =
      zio.aws.core.internal.optionalFromNullable(impl.asnLong()).map(value => primitives.LongAsn(value))

    override val amazonSideAsn: Optional[primitives.LongAsn] =
      zio.aws.core.internal.optionalFromNullable(impl.amazonSideAsn()).map(value => primitives.LongAsn(value))

    override val authKey: Optional[primitives.BGPAuthKey] =
      zio.aws.core.internal.optionalFromNullable(impl.authKey()).map(value => primitives.BGPAuthKey(value))

    override val amazonAddress: Optional[primitives.AmazonAddress] =
      zio.aws.core.internal.optionalFromNullable(impl.amazonAddress()).map(value => primitives.AmazonAddress(value))

    override val customerAddress: Optional[primitives.CustomerAddress] =
      zio.aws.core.internal.optionalFromNullable(impl.customerAddress()).map(value => primitives.CustomerAddress(value))

    /**
     * Enum fields go through the enum's own wrap rather than a primitives constructor.
     */
    override val addressFamily: Optional[AddressFamily] =
      zio.aws.core.internal.optionalFromNullable(impl.addressFamily()).map(value => AddressFamily.wrap(value))

    override val virtualInterfaceState: Optional[VirtualInterfaceState] =
      zio.aws.core.internal.optionalFromNullable(impl.virtualInterfaceState()).map(value => VirtualInterfaceState.wrap(value))

    override val customerRouterConfig: Optional[primitives.RouterConfig] =
      zio.aws.core.internal.optionalFromNullable(impl.customerRouterConfig()).map(value => primitives.RouterConfig(value))

    override val mtu: Optional[primitives.MTU] = zio.aws.core.internal.optionalFromNullable(impl.mtu()).map(value => primitives.MTU(value))

    override val jumboFrameCapable: Optional[primitives.JumboFrameCapable] =
      zio.aws.core.internal.optionalFromNullable(impl.jumboFrameCapable()).map(value => primitives.JumboFrameCapable(value))

    override val virtualGatewayId: Optional[primitives.VirtualGatewayId] =
      zio.aws.core.internal.optionalFromNullable(impl.virtualGatewayId()).map(value => primitives.VirtualGatewayId(value))

    override val directConnectGatewayId: Optional[primitives.DirectConnectGatewayId] =
      zio.aws.core.internal.optionalFromNullable(impl.directConnectGatewayId()).map(value => primitives.DirectConnectGatewayId(value))

    /**
     * The Java collection is viewed with asScala, then copied into an immutable Scala List by
     * toList. Each element is wrapped as a RouteFilterPrefix.ReadOnly during construction. Only a
     * null or never-set collection becomes Absent; one set empty stays Present with an empty List.
     */
    override val routeFilterPrefixes: Optional[List[RouteFilterPrefix.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.routeFilterPrefixes())
        .map(value => value.asScala.map(item => RouteFilterPrefix.wrap(item)).toList)

    /**
     * Same conversion as routeFilterPrefixes: elements are wrapped as BGPPeer.ReadOnly and copied
     * into a List when the wrapper is built.
     */
    override val bgpPeers: Optional[List[BGPPeer.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.bgpPeers()).map(value => value.asScala.map(item => BGPPeer.wrap(item)).toList)

    override val region: Optional[primitives.Region] = zio.aws.core.internal.optionalFromNullable(impl.region()).map(value => primitives.Region(value))

    override val awsDeviceV2: Optional[primitives.AwsDeviceV2] =
      zio.aws.core.internal.optionalFromNullable(impl.awsDeviceV2()).map(value => primitives.AwsDeviceV2(value))

    override val awsLogicalDeviceId: Optional[primitives.AwsLogicalDeviceId] =
      zio.aws.core.internal.optionalFromNullable(impl.awsLogicalDeviceId()).map(value => primitives.AwsLogicalDeviceId(value))

    /**
     * Same conversion as routeFilterPrefixes: elements are wrapped as Tag.ReadOnly and copied into
     * a List when the wrapper is built.
     */
    override val tags: Optional[List[Tag.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)

    override val siteLinkEnabled: Optional[primitives.SiteLinkEnabled] =
      zio.aws.core.internal.optionalFromNullable(impl.siteLinkEnabled()).map(value => primitives.SiteLinkEnabled(value))
  }

  /**
   * The only way to obtain a ReadOnly from an SDK response. All fields are converted eagerly
   * inside the Wrapper constructor, so the cost of conversion is paid here rather than on first
   * access.
   */
  def wrap(
    impl: software.amazon.awssdk.services.directconnect.model.CreatePublicVirtualInterfaceResponse
  ): CreatePublicVirtualInterfaceResponse.ReadOnly = new Wrapper(impl)
}
