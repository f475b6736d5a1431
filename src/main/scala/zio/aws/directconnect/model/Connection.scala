package zio.aws.directconnect.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.prelude.data.Optional.Absent
import zio.aws.directconnect.model.primitives.{
  AwsDevice,
  AwsDeviceV2,
  AwsLogicalDeviceId,
  Bandwidth,
  ConnectionId,
  ConnectionName,
  EncryptionMode,
  JumboFrameCapable,
  LagId,
  LoaIssueTime,
  LocationCode,
  MacSecCapable,
  OwnerAccount,
  PartnerInterconnectMacSecCapable,
  PartnerName,
  PortEncryptionStatus,
  ProviderName,
  Region,
  VLAN
}

/** An object that represents a connection between your network and an Amazon
  * Web Services Direct Connect location.
  *
  * @param ownerAccount
  *   The Amazon Web Services account of the connection owner.
  * @param connectionId
  *   The ID of the connection.
  * @param connectionName
  *   The name of the connection.
  * @param connectionState
  *   The state of the connection. The following are the possible values:
  *
  * ordering: The initial state of a hosted connection provisioned on an
  * interconnect. The connection stays in the ordering state until the owner of
  * the hosted connection confirms or declines the connection order.
  *
  * requested: The initial state of a standard connection. The connection stays
  * in the requested state until the Letter of Authorization (LOA) is sent to
  * the customer.
  *
  * pending: The connection is approved and is being initialized.
  *
  * available: The network link is up and the connection is ready for use.
  *
  * down: The network link is down.
  *
  * deleting: The connection is in the process of being deleted.
  *
  * deleted: The connection has been deleted.
  *
  * rejected: A hosted connection in the `ordering` state enters the `rejected`
  * state if it is deleted by the customer.
  *
  * unknown: The state of the connection is not available.
  * @param region
  *   The Amazon Web Services Region where the connection is located.
  * @param location
  *   The location of the connection.
  * @param bandwidth
  *   The bandwidth of the connection.
  * @param vlan
  *   The ID of the VLAN.
  * @param partnerName
  *   The name of the service provider associated with the connection.
  * @param loaIssueTime
  *   The time of the most recent call to DescribeLoa for this connection.
  * @param lagId
  *   The ID of the LAG.
  * @param awsDevice
  *   The Direct Connect endpoint on which the physical connection terminates.
  * @param jumboFrameCapable
  *   Indicates whether jumbo frames are supported.
  * @param awsDeviceV2
  *   The Direct Connect endpoint on which the physical connection terminates.
  * @param awsLogicalDeviceId
  *   The Direct Connect endpoint that terminates the physical connection.
  * @param hasLogicalRedundancy
  *   Indicates whether the connection has logical redundancy.
  * @param tags
  *   The tags associated with the connection.
  * @param providerName
  *   The name of the service provider associated with the connection.
  * @param macSecCapable
  *   Indicates whether the connection supports MAC Security (MACsec).
  * @param portEncryptionStatus
  *   The MAC Security (MACsec) port link status of the connection.
  *
  * The valid values are `Encryption Up`, which means that there is an active
  * Connection Key Name, or `Encryption Down`.
  * @param encryptionMode
  *   The MAC Security (MACsec) encryption mode.
  *
  * The valid values are `no_encrypt`, `should_encrypt`, or `must_encrypt`.
  * @param macSecKeys
  *   The MAC Security (MACsec) security keys associated with the connection.
  * @param partnerInterconnectMacSecCapable
  *   Indicates whether the partner network supports MAC Security (MACsec).
  */
final case class Connection(
  ownerAccount: Optional[OwnerAccount] = Absent,
  connectionId: Optional[ConnectionId] = Absent,
  connectionName: Optional[ConnectionName] = Absent,
  connectionState: Optional[ConnectionState] = Absent,
  region: Optional[Region] = Absent,
  location: Optional[LocationCode] = Absent,
  bandwidth: Optional[Bandwidth] = Absent,
  vlan: Optional[VLAN] = Absent,
  partnerName: Optional[PartnerName] = Absent,
  loaIssueTime: Optional[LoaIssueTime] = Absent,
  lagId: Optional[LagId] = Absent,
  awsDevice: Optional[AwsDevice] = Absent,
  jumboFrameCapable: Optional[JumboFrameCapable] = Absent,
  awsDeviceV2: Optional[AwsDeviceV2] = Absent,
  awsLogicalDeviceId: Optional[AwsLogicalDeviceId] = Absent,
  hasLogicalRedundancy: Optional[HasLogicalRedundancy] = Absent,
  tags: Optional[Iterable[Tag]] = Absent,
  providerName: Optional[ProviderName] = Absent,
  macSecCapable: Optional[MacSecCapable] = Absent,
  portEncryptionStatus: Optional[PortEncryptionStatus] = Absent,
  encryptionMode: Optional[EncryptionMode] = Absent,
  macSecKeys: Optional[Iterable[MacSecKey]] = Absent,
  partnerInterconnectMacSecCapable: Optional[PartnerInterconnectMacSecCapable] = Absent
) {
  /**
   * Builds a new SDK Connection from this value. Each field is unwrapped to its raw value and
   * passed to optionallyWith together with the matching builder setter. Each setter touches a
   * different field, so the order of the calls does not change the result.
   */
  def buildAwsValue(): software.amazon.awssdk.services.directconnect.model.Connection = {
    import Connection.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.directconnect.model.Connection
      .builder()
      .optionallyWith(ownerAccount.map(value => OwnerAccount.unwrap(value)))(_.ownerAccount)
      .optionallyWith(connectionId.map(value => ConnectionId.unwrap(value)))(_.connectionId)
      .optionallyWith(connectionName.map(value => ConnectionName.unwrap(value)))(_.connectionName)
      .optionallyWith(connectionState.map(value => value.unwrap))(_.connectionState)
      .optionallyWith(region.map(value => Region.unwrap(value)))(_.region)
      .optionallyWith(location.map(value => LocationCode.unwrap(value)))(_.location)
      .optionallyWith(bandwidth.map(value => Bandwidth.unwrap(value)))(_.bandwidth)
      .optionallyWith(vlan.map(value => VLAN.unwrap(value): Integer))(_.vlan)
      .optionallyWith(partnerName.map(value => PartnerName.unwrap(value)))(_.partnerName)
      .optionallyWith(loaIssueTime.map(value => LoaIssueTime.unwrap(value)))(_.loaIssueTime)
      .optionallyWith(lagId.map(value => LagId.unwrap(value)))(_.lagId)
      .optionallyWith(awsDevice.map(value => AwsDevice.unwrap(value)))(_.awsDevice)
      .optionallyWith(jumboFrameCapable.map(value => JumboFrameCapable.unwrap(value): java.lang.Boolean))(_.jumboFrameCapable)
      .optionallyWith(awsDeviceV2.map(value => AwsDeviceV2.unwrap(value)))(_.awsDeviceV2)
      .optionallyWith(awsLogicalDeviceId.map(value => AwsLogicalDeviceId.unwrap(value)))(_.awsLogicalDeviceId)
      .optionallyWith(hasLogicalRedundancy.map(value => value.unwrap))(_.hasLogicalRedundancy)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .optionallyWith(providerName.map(value => ProviderName.unwrap(value)))(_.providerName)
      .optionallyWith(macSecCapable.map(value => MacSecCapable.unwrap(value): java.lang.Boolean))(_.macSecCapable)
      .optionallyWith(portEncryptionStatus.map(value => PortEncryptionStatus.unwrap(value)))(_.portEncryptionStatus)
      .optionallyWith(encryptionMode.map(value => EncryptionMode.unwrap(value)))(_.encryptionMode)
      .optionallyWith(macSecKeys.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.macSecKeys)
      .optionallyWith(
        partnerInterconnectMacSecCapable.map(value => PartnerInterconnectMacSecCapable.unwrap(value): java.lang.Boolean)
      )(_.partnerInterconnectMacSecCapable)
      .build()
  }

  /**
   * Goes through buildAwsValue, so every call allocates a fresh SDK object and a fresh wrapper.
   * The read-only view holds exactly what the SDK object was given.
   */
  def asReadOnly: Connection.ReadOnly = Connection.wrap(buildAwsValue())
}

object Connection {
  /**
   * Lazy, so the helper for this model type is created only on first use. It is private and is
   * reached only through the BuilderOps import in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.directconnect.model.Connection] =
    BuilderHelper.apply

  /**
   * Common read-only interface for Connection values, implemented by Wrapper over an SDK object.
   * Nested tags and MACsec keys are exposed as lists of their own ReadOnly views.
   */
  trait ReadOnly {
    /**
     * Converts back to the editable case class. Scalar fields are copied as they are, while tags
     * and macSecKeys are rebuilt element by element with each item's asEditable, keeping list
     * order.
     */
    def asEditable: Connection =
      // Arguments are passed by position, so they must stay in the same order as the case class
      // parameters.
      Connection(
        ownerAccount.map(value => value),
        connectionId.map(value => value),
        connectionName.map(value => value),
        connectionState.map(value => value),
        region.map(value => value),
        location.map(value => value),
        bandwidth.map(value => value),
        vlan.map(value => value),
        partnerName.map(value => value),
        loaIssueTime.map(value => value),
        lagId.map(value => value),
        awsDevice.map(value => value),
        jumboFrameCapable.map(value => value),
        awsDeviceV2.map(value => value),
        awsLogicalDeviceId.map(value => value),
        hasLogicalRedundancy.map(value => value),
        tags.map(value => value.map(item => item.asEditable)),
        providerName.map(value => value),
        macSecCapable.map(value => value),
        portEncryptionStatus.map(value => value),
        encryptionMode.map(value => value),
        macSecKeys.map(value => value.map(item => item.asEditable)),
        partnerInterconnectMacSecCapable.map(value => value)
      )

    /** @return
      *   The Amazon Web Services account of the connection owner.
      */
    def ownerAccount: Optional[OwnerAccount]

    /** @return
      *   The ID of the connection.
      */
    def connectionId: Optional[ConnectionId]

    /** @return
      *   The name of the connection.
      */
    def connectionName: Optional[ConnectionName]

    /** @return
      *   The state of the connection. The following are the possible values:
      *
      * ordering: The initial state of a hosted connection provisioned on an
      * interconnect. The connection stays in the ordering state until the owner
      * of the hosted connection confirms or declines the connection order.
      *
      * requested: The initial state of a standard connection. The connection
      * stays in the requested state until the Letter of Authorization (LOA) is
      * sent to the customer.
      *
      * pending: The connection is approved and is being initialized.
      *
      * available: The network link is up and the connection is ready for use.
      *
      * down: The network link is down.
      *
      * deleting: The connection is in the process of being deleted.
      *
      * deleted: The connection has been deleted.
      *
      * rejected: A hosted connection in the `ordering` state enters the
      * `rejected` state if it is deleted by the customer.
      *
      * unknown: The state of the connection is not available.
      */
    def connectionState: Optional[ConnectionState]

    /** @return
      *   The Amazon Web Services Region where the connection is located.
      */
    def region: Optional[Region]

    /** @return
      *   The location of the connection.
      */
    def location: Optional[LocationCode]

    /** @return
      *   The bandwidth of the connection.
      */
    def bandwidth: Optional[Bandwidth]

    /** @return
      *   The ID of the VLAN.
      */
    def vlan: Optional[VLAN]

    /** @return
      *   The name of the service provider associated with the connection.
      */
    def partnerName: Optional[PartnerName]

    /** @return
      *   The time of the most recent call to DescribeLoa for this connection.
      */
    def loaIssueTime: Optional[LoaIssueTime]

    /** @return
      *   The ID of the LAG.
      */
    def lagId: Optional[LagId]

    /** @return
      *   The Direct Connect endpoint on which the physical connection
      *   terminates.
      */
    def awsDevice: Optional[AwsDevice]

    /** @return
      *   Indicates whether jumbo frames are supported.
      */
    def jumboFrameCapable: Optional[JumboFrameCapable]

    /** @return
      *   The Direct Connect endpoint on which the physical connection
      *   terminates.
      */
    def awsDeviceV2: Optional[AwsDeviceV2]

    /** @return
      *   The Direct Connect endpoint that terminates the physical connection.
      */
    def awsLogicalDeviceId: Optional[AwsLogicalDeviceId]

    /** @return
      *   Indicates whether the connection has logical redundancy.
      */
    def hasLogicalRedundancy: Optional[HasLogicalRedundancy]

    /** @return
      *   The tags associated with the connection.
      */
    def tags: Optional[List[Tag.ReadOnly]]

    /** @return
      *   The name of the service provider associated with the connection.
      */
    def providerName: Optional[ProviderName]

    /** @return
      *   Indicates whether the connection supports MAC Security (MACsec).
      */
    def macSecCapable: Optional[MacSecCapable]

    /** @return
      *   The MAC Security (MACsec) port link status of the connection.
      *
      * The valid values are `Encryption Up`, which means that there is an
      * active Connection Key Name, or `Encryption Down`.
      */
    def portEncryptionStatus: Optional[PortEncryptionStatus]

    /** @return
      *   The MAC Security (MACsec) encryption mode.
      *
      * The valid values are `no_encrypt`, `should_encrypt`, or `must_encrypt`.
      */
    def encryptionMode: Optional[EncryptionMode]

    /** @return
      *   The MAC Security (MACsec) security keys associated with the
      *   connection.
      */
    def macSecKeys: Optional[List[MacSecKey.ReadOnly]]

    /** @return
      *   Indicates whether the partner network supports MAC Security (MACsec).
      */
    def partnerInterconnectMacSecCapable: Optional[PartnerInterconnectMacSecCapable]

    /**
     * Each get method turns its Optional into an effect that fails with an AwsError naming the
     * field when the value is Absent. The name string should match the field so that errors point
     * at the right member.
     */
    def getOwnerAccount: zio.IO[zio.aws.core.AwsError, OwnerAccount] =
      zio.aws.core.AwsError.unwrapOptionField("ownerAccount", ownerAccount)

    def getConnectionId: zio.IO[zio.aws.core.AwsError, ConnectionId] =
      zio.aws.core.AwsError.unwrapOptionField("connectionId", connectionId)

    def getConnectionName: zio.IO[zio.aws.core.AwsError, ConnectionName] =
      zio.aws.core.AwsError.unwrapOptionField("connectionName", connectionName)

    def getConnectionState: zio.IO[zio.aws.core.AwsError, ConnectionState] =
      zio.aws.core.AwsError.unwrapOptionField("connectionState", connectionState)

    def getRegion: zio.IO[zio.aws.core.AwsError, Region] =
      zio.aws.core.AwsError.unwrapOptionField("region", region)

    def getLocation: zio.IO[zio.aws.core.AwsError, LocationCode] =
      zio.aws.core.AwsError.unwrapOptionField("location", location)

    def getBandwidth: zio.IO[zio.aws.core.AwsError, Bandwidth] =
      zio.aws.core.AwsError.unwrapOptionField("bandwidth", bandwidth)

    def getVlan: zio.IO[zio.aws.core.AwsError, VLAN] =
      zio.aws.core.AwsError.unwrapOptionField("vlan", vlan)

    def getPartnerName: zio.IO[zio.aws.core.AwsError, PartnerName] =
      zio.aws.core.AwsError.unwrapOptionField("partnerName", partnerName)

    def getLoaIssueTime: zio.IO[zio.aws.core.AwsError, LoaIssueTime] =
      zio.aws.core.AwsError.unwrapOptionField("loaIssueTime", loaIssueTime)

    def getLagId: zio.IO[zio.aws.core.AwsError, LagId] =
      zio.aws.core.AwsError.unwrapOptionField("lagId", lagId)

    def getAwsDevice: zio.IO[zio.aws.core.AwsError, AwsDevice] =
      zio.aws.core.AwsError.unwrapOptionField("awsDevice", awsDevice)

    def getJumboFrameCapable: zio.IO[zio.aws.core.AwsError, JumboFrameCapable] =
      zio.aws.core.AwsError.unwrapOptionField("jumboFrameCapable", jumboFrameCapable)

    def getAwsDeviceV2: zio.IO[zio.aws.core.AwsError, AwsDeviceV2] =
      zio.aws.core.AwsError.unwrapOptionField("awsDeviceV2", awsDeviceV2)

    def getAwsLogicalDeviceId: zio.IO[zio.aws.core.AwsError, AwsLogicalDeviceId] =
      zio.aws.core.AwsError.unwrapOptionField("awsLogicalDeviceId", awsLogicalDeviceId)

    def getHasLogicalRedundancy: zio.IO[zio.aws.core.AwsError, HasLogicalRedundancy] =
      zio.aws.core.AwsError.unwrapOptionField("hasLogicalRedundancy", hasLogicalRedundancy)

    def getTags: zio.IO[zio.aws.core.AwsError, List[Tag.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)

    def getProviderName: zio.IO[zio.aws.core.AwsError, ProviderName] =
      zio.aws.core.AwsError.unwrapOptionField("providerName", providerName)

    def getMacSecCapable: zio.IO[zio.aws.core.AwsError, MacSecCapable] =
      zio.aws.core.AwsError.unwrapOptionField("macSecCapable", macSecCapable)

    def getPortEncryptionStatus: zio.IO[zio.aws.core.AwsError, PortEncryptionStatus] =
      zio.aws.core.AwsError.unwrapOptionField("portEncryptionStatus", portEncryptionStatus)

    def getEncryptionMode: zio.IO[zio.aws.core.AwsError, EncryptionMode] =
      zio.aws.core.AwsError.unwrapOptionField("encryptionMode", encryptionMode)

    def getMacSecKeys: zio.IO[zio.aws.core.AwsError, List[MacSecKey.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("macSecKeys", macSecKeys)

    def getPartnerInterconnectMacSecCapable: zio.IO[zio.aws.core.AwsError, PartnerInterconnectMacSecCapable] =
      zio.aws.core.AwsError.unwrapOptionField("partnerInterconnectMacSecCapable", partnerInterconnectMacSecCapable)
  }

  /**
   * Read-only view over one SDK Connection. Every field is a val, so each is read from impl and
   * converted once, when the wrapper is built, and later reads return those same converted values.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.directconnect.model.Connection)
      extends zio.aws.directconnect.model.Connection.ReadOnly {
    override val ownerAccount: Optional[OwnerAccount] =
      // optionalFromNullable maps a null SDK field to Absent. The newtype constructor is applied
      // only to present values.
      zio.aws.core.internal.optionalFromNullable(impl.ownerAccount).map(value => OwnerAccount(value))
    override val connectionId: Optional[ConnectionId] =
      zio.aws.core.internal.optionalFromNullable(impl.connectionId).map(value => ConnectionId(value))
    override val connectionName: Optional[ConnectionName] =
      zio.aws.core.internal.optionalFromNullable(impl.connectionName).map(value => ConnectionName(value))
    override val connectionState: Optional[ConnectionState] =
      // Enumerated values go through ConnectionState.wrap rather than a newtype constructor.
      zio.aws.core.internal.optionalFromNullable(impl.connectionState).map(value => ConnectionState.wrap(value))
    override val region: Optional[Region] =
      zio.aws.core.internal.optionalFromNullable(impl.region).map(value => Region(value))
    override val location: Optional[LocationCode] =
      zio.aws.core.internal.optionalFromNullable(impl.location).map(value => LocationCode(value))
    override val bandwidth: Optional[Bandwidth] =
      zio.aws.core.internal.optionalFromNullable(impl.bandwidth).map(value => Bandwidth(value))
    override val vlan: Optional[VLAN] =
      // The ascription unboxes the Java Integer into a Scala Int. It never sees null, because
      // optionalFromNullable has already turned a missing vlan into Absent; unboxing before that
      // check would throw on a missing value.
      zio.aws.core.internal.optionalFromNullable(impl.vlan).map(value => VLAN(value: Int))
    override val partnerName: Optional[PartnerName] =
      zio.aws.core.internal.optionalFromNullable(impl.partnerName).map(value => PartnerName(value))
    override val loaIssueTime: Optional[LoaIssueTime] =
      zio.aws.core.internal.optionalFromNullable(impl.loaIssueTime).map(value => LoaIssueTime(value))
    override val lagId: Optional[LagId] =
      zio.aws.core.internal.optionalFromNullable(impl.lagId).map(value => LagId(value))
    override val awsDevice: Optional[AwsDevice] =
      zio.aws.core.internal.optionalFromNullable(impl.awsDevice).map(value => AwsDevice(value))
    override val jumboFrameCapable: Optional[JumboFrameCapable] =
      // As with vlan, the java.lang.Boolean is unboxed only after a null has become Absent, so a
      // missing flag stays Absent rather than failing or turning into false.
      zio.aws.core.internal.optionalFromNullable(impl.jumboFrameCapable).map(value => JumboFrameCapable(value: Boolean))
    override val awsDeviceV2: Optional[AwsDeviceV2] =
      zio.aws.core.internal.optionalFromNullable(impl.awsDeviceV2).map(value => AwsDeviceV2(value))
    override val awsLogicalDeviceId: Optional[AwsLogicalDeviceId] =
      zio.aws.core.internal.optionalFromNullable(impl.awsLogicalDeviceId).map(value => AwsLogicalDeviceId(value))
    override val hasLogicalRedundancy: Optional[HasLogicalRedundancy] =
      // As with connectionState, HasLogicalRedundancy is built with wrap rather than a
      // constructor.
      zio.aws.core.internal.optionalFromNullable(impl.hasLogicalRedundancy).map(value => HasLogicalRedundancy.wrap(value))
    /**
     * A null list becomes Absent. Otherwise the Java list is copied, in order, into a new
     * immutable Scala List of Tag views, so later changes to the Java list do not reach this
     * field.
     */
    override val tags: Optional[List[Tag.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.tags)
      .map(value => value.asScala.map(item => Tag.wrap(item)).toList)
    override val providerName: Optional[ProviderName] =
      zio.aws.core.internal.optionalFromNullable(impl.providerName).map(value => ProviderName(value))
    override val macSecCapable: Optional[MacSecCapable] =
      // Same unboxing rule as jumboFrameCapable: null is filtered out before the Boolean
      // ascription runs.
      zio.aws.core.internal.optionalFromNullable(impl.macSecCapable).map(value => MacSecCapable(value: Boolean))
    override val portEncryptionStatus: Optional[PortEncryptionStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.portEncryptionStatus).map(value => PortEncryptionStatus(value))
    override val encryptionMode: Optional[EncryptionMode] =
      zio.aws.core.internal.optionalFromNullable(impl.encryptionMode).map(value => EncryptionMode(value))
    /**
     * Same as tags, with each MacSecKey wrapped in its ReadOnly view.
     */
    override val macSecKeys: Optional[List[MacSecKey.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.macSecKeys)
      .map(value => value.asScala.map(item => MacSecKey.wrap(item)).toList)
    /**
     * Same unboxing rule as jumboFrameCapable: null is filtered out before the Boolean ascription
     * runs.
     */
    override val partnerInterconnectMacSecCapable: Optional[PartnerInterconnectMacSecCapable] = zio.aws.core.internal
      .optionalFromNullable(impl.partnerInterconnectMacSecCapable)
      .map(value => PartnerInterconnectMacSecCapable(value: Boolean))
  }

  /**
   * Wraps impl without copying it. The Wrapper reads and converts every field immediately.
   */
  def wrap(
    impl: software.amazon.awssdk.services.directconnect.model.Connection
  ): zio.aws.directconnect.model.Connection.ReadOnly = new Wrapper(impl)
}
