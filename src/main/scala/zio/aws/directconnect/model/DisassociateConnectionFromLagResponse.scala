/*
 * Converts a Direct Connect disassociate-connection-from-LAG response between the AWS SDK's Java
 * object and Scala values that use Optional. Reading goes through wrap, which builds a Wrapper: it
 * turns each null SDK field into Absent and wraps each present value into its Scala type. That
 * Wrapper is exposed only as ReadOnly, which adds get accessors that fail when a field is Absent,
 * and asEditable, which copies it into the case class. Writing goes the other way: buildAwsValue
 * feeds every Present field into the SDK builder, and asReadOnly chains buildAwsValue and wrap so
 * a case class can be read through the same interface.
 */
package zio.aws.directconnect.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable

object DisassociateConnectionFromLagResponse {
  /**
   * Held lazily, so it is created on first use; buildAwsValue imports its BuilderOps to get the
   * optionallyWith calls on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.directconnect.model.DisassociateConnectionFromLagResponse] =
    BuilderHelper.apply

  /**
   * Read-only view of a response, implemented here by Wrapper. Callers either read fields as
   * Optional values, or use the get methods to treat a missing field as an AwsError in a ZIO.
   */
  trait ReadOnly {
    /**
     * Arguments are passed by position, so their order must match the case class parameters
     * exactly; reordering either side would misassign or fail to compile. Scalar fields are copied
     * unchanged, so Absent stays Absent. For tags and macSecKeys, each element's asEditable turns
     * its read-only view back into a Tag or MacSecKey case class, and the resulting List fits the
     * case class's Iterable parameter.
     */
    def asEditable: zio.aws.directconnect.model.DisassociateConnectionFromLagResponse =
      zio.aws.directconnect.model.DisassociateConnectionFromLagResponse(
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
    /**
     * Abstract accessors, one per response field; Wrapper fills each one from the SDK object as a
     * val.
     */
    def ownerAccount: Optional[primitives.OwnerAccount]
    def connectionId: Optional[primitives.ConnectionId]
    def connectionName: Optional[primitives.ConnectionName]
    def connectionState: Optional[ConnectionState]
    def region: Optional[primitives.Region]
    def location: Optional[primitives.LocationCode]
    def bandwidth: Optional[primitives.Bandwidth]
    def vlan: Optional[primitives.VLAN]
    def partnerName: Optional[primitives.PartnerName]
    def loaIssueTime: Optional[primitives.LoaIssueTime]
    def lagId: Optional[primitives.LagId]
    def awsDevice: Optional[primitives.AwsDevice]
    def jumboFrameCapable: Optional[primitives.JumboFrameCapable]
    def awsDeviceV2: Optional[primitives.AwsDeviceV2]
    def awsLogicalDeviceId: Optional[primitives.AwsLogicalDeviceId]
    def hasLogicalRedundancy: Optional[HasLogicalRedundancy]
    def tags: Optional[List[Tag.ReadOnly]]
    def providerName: Optional[primitives.ProviderName]
    def macSecCapable: Optional[primitives.MacSecCapable]
    def portEncryptionStatus: Optional[primitives.PortEncryptionStatus]
    def encryptionMode: Optional[primitives.EncryptionMode]
    def macSecKeys: Optional[List[MacSecKey.ReadOnly]]
    def partnerInterconnectMacSecCapable: Optional[primitives.PartnerInterconnectMacSecCapable]

    /**
     * Each get method passes its Optional to AwsError.unwrapOptionField with the field's name as a
     * string. A Present value becomes a succeeding effect, and Absent becomes a failure naming
     * that field, so the string should stay in step with the accessor's name.
     */
    def getOwnerAccount: ZIO[Any, AwsError, primitives.OwnerAccount] =
      AwsError.unwrapOptionField("ownerAccount", ownerAccount)
    def getConnectionId: ZIO[Any, AwsError, primitives.ConnectionId] =
      AwsError.unwrapOptionField("connectionId", connectionId)
    def getConnectionName: ZIO[Any, AwsError, primitives.ConnectionName] =
      AwsError.unwrapOptionField("connectionName", connectionName)
    def getConnectionState: ZIO[Any, AwsError, ConnectionState] =
      AwsError.unwrapOptionField("connectionState", connectionState)
    def getRegion: ZIO[Any, AwsError, primitives.Region] = AwsError.unwrapOptionField("region", region)
    def getLocation: ZIO[Any, AwsError, primitives.LocationCode] = AwsError.unwrapOptionField("location", location)
    def getBandwidth: ZIO[Any, AwsError, primitives.Bandwidth] = AwsError.unwrapOptionField("bandwidth", bandwidth)
    def getVlan: ZIO[Any, AwsError, primitives.VLAN] = AwsError.unwrapOptionField("vlan", vlan)
    def getPartnerName: ZIO[Any, AwsError, primitives.PartnerName] =
      AwsError.unwrapOptionField("partnerName", partnerName)
    def getLoaIssueTime: ZIO[Any, AwsError, primitives.LoaIssueTime] =
      AwsError.unwrapOptionField("loaIssueTime", loaIssueTime)
    def getLagId: ZIO[Any, AwsError, primitives.LagId] = AwsError.unwrapOptionField("lagId", lagId)
    def getAwsDevice: ZIO[Any, AwsError, primitives.AwsDevice] = AwsError.unwrapOptionField("awsDevice", awsDevice)
    def getJumboFrameCapable: ZIO[Any, AwsError, primitives.JumboFrameCapable] =
      AwsError.unwrapOptionField("jumboFrameCapable", jumboFrameCapable)
    def getAwsDeviceV2: ZIO[Any, AwsError, primitives.AwsDeviceV2] =
      AwsError.unwrapOptionField("awsDeviceV2", awsDeviceV2)
    def getAwsLogicalDeviceId: ZIO[Any, AwsError, primitives.AwsLogicalDeviceId] =
      AwsError.unwrapOptionField("awsLogicalDeviceId", awsLogicalDeviceId)
    def getHasLogicalRedundancy: ZIO[Any, AwsError, HasLogicalRedundancy] =
      AwsError.unwrapOptionField("hasLogicalRedundancy", hasLogicalRedundancy)
    /**
     * Fails only when tags is Absent. A list that was set empty is Present(Nil), so getTags then
     * succeeds with an empty List rather than failing.
     */
    def getTags: ZIO[Any, AwsError, List[Tag.ReadOnly]] = AwsError.unwrapOptionField("tags", tags)
    def getProviderName: ZIO[Any, AwsError, primitives.ProviderName] =
      AwsError.unwrapOptionField("providerName", providerName)
    def getMacSecCapable: ZIO[Any, AwsError, primitives.MacSecCapable] =
      AwsError.unwrapOptionField("macSecCapable", macSecCapable)
    def getPortEncryptionStatus: ZIO[Any, AwsError, primitives.PortEncryptionStatus] =
      AwsError.unwrapOptionField("portEncryptionStatus", portEncryptionStatus)
    def getEncryptionMode: ZIO[Any, AwsError, primitives.EncryptionMode] =
      AwsError.unwrapOptionField("encryptionMode", encryptionMode)
    def getMacSecKeys: ZIO[Any, AwsError, List[MacSecKey.ReadOnly]] =
      AwsError.unwrapOptionField("macSecKeys", macSecKeys)
    def getPartnerInterconnectMacSecCapable: ZIO[Any, AwsError, primitives.PartnerInterconnectMacSecCapable] =
      AwsError.unwrapOptionField("partnerInterconnectMacSecCapable", partnerInterconnectMacSecCapable)
  }
  /**
   * Every field is a val, so the SDK object is read and converted once, when the Wrapper is
   * constructed, not on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.directconnect.model.DisassociateConnectionFromLagResponse
  ) extends ReadOnly {
    /**
     * optionalFromNullable maps a null getter result to Absent and anything else to Present. The
     * map then applies the newtype's wrap, so a null ownerAccount stays Absent and a returned
     * value v becomes Present(OwnerAccount.wrap(v)).
     */
    override val ownerAccount: Optional[primitives.OwnerAccount] = optionalFromNullable(impl.ownerAccount)
      .map(value => primitives.OwnerAccount.wrap(value))
    override val connectionId: Optional[primitives.ConnectionId] = optionalFromNullable(impl.connectionId)
      .map(value => primitives.ConnectionId.wrap(value))
    override val connectionName: Optional[primitives.ConnectionName] = optionalFromNullable(impl.connectionName)
      .map(value => primitives.ConnectionName.wrap(value))
    /**
     * Unlike the primitive newtypes, ConnectionState and HasLogicalRedundancy (below) are
     * converted by their own companion wrap, which takes the SDK's value for that field.
     */
    override val connectionState: Optional[ConnectionState] =
      optionalFromNullable(impl.connectionState).map(value => ConnectionState.wrap(value))
    override val region: Optional[primitives.Region] = optionalFromNullable(impl.region)
      .map(value => primitives.Region.wrap(value))
    override val location: Optional[primitives.LocationCode] = optionalFromNullable(impl.location)
      .map(value => primitives.LocationCode.wrap(value))
    override val bandwidth: Optional[primitives.Bandwidth] = optionalFromNullable(impl.bandwidth)
      .map(value => primitives.Bandwidth.wrap(value))
    override val vlan: Optional[primitives.VLAN] = optionalFromNullable(impl.vlan)
      .map(value => primitives.VLAN.wrap(value))
    override val partnerName: Optional[primitives.PartnerName] = optionalFromNullable(impl.partnerName)
      .map(value => primitives.PartnerName.wrap(value))
    override val loaIssueTime: Optional[primitives.LoaIssueTime] = optionalFromNullable(impl.loaIssueTime)
      .map(value => primitives.LoaIssueTime.wrap(value))
    override val lagId: Optional[primitives.LagId] = optionalFromNullable(impl.lagId)
      .map(value => primitives.LagId.wrap(value))
    override val awsDevice: Optional[primitives.AwsDevice] = optionalFromNullable(impl.awsDevice)
      .map(value => primitives.AwsDevice.wrap(value))
    override val jumboFrameCapable: Optional[primitives.JumboFrameCapable] =
      optionalFromNullable(impl.jumboFrameCapable).map(value => primitives.JumboFrameCapable.wrap(value))
    override val awsDeviceV2: Optional[primitives.AwsDeviceV2] = optionalFromNullable(impl.awsDeviceV2)
      .map(value => primitives.AwsDeviceV2.wrap(value))
    override val awsLogicalDeviceId: Optional[primitives.AwsLogicalDeviceId] =
      optionalFromNullable(impl.awsLogicalDeviceId).map(value => primitives.AwsLogicalDeviceId.wrap(value))
    override val hasLogicalRedundancy: Optional[HasLogicalRedundancy] =
      optionalFromNullable(impl.hasLogicalRedundancy).map(value => HasLogicalRedundancy.wrap(value))
    /**
     * A null or never-set list gives Absent, but a list set empty gives Present(Nil), so the two
     * cases stay distinct. toList turns the asScala view into an immutable Scala List when the
     * wrapper is built.
     */
    override val tags: Optional[List[Tag.ReadOnly]] =
      optionalFromNullable(impl.tags).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
    override val providerName: Optional[primitives.ProviderName] = optionalFromNullable(impl.providerName)
      .map(value => primitives.ProviderName.wrap(value))
    override val macSecCapable: Optional[primitives.MacSecCapable] = optionalFromNullable(impl.macSecCapable)
      .map(value => primitives.MacSecCapable.wrap(value))
    override val portEncryptionStatus: Optional[primitives.PortEncryptionStatus] =
      optionalFromNullable(impl.portEncryptionStatus).map(value => primitives.PortEncryptionStatus.wrap(value))
    override val encryptionMode: Optional[primitives.EncryptionMode] = optionalFromNullable(impl.encryptionMode)
      .map(value => primitives.EncryptionMode.wrap(value))
    /**
     * Uses the same null and empty handling as tags: null or never set becomes Absent, and a list
     * set empty becomes Present(Nil).
     */
    override val macSecKeys: Optional[List[MacSecKey.ReadOnly]] =
      optionalFromNullable(impl.macSecKeys).map(value => value.asScala.map(item => MacSecKey.wrap(item)).toList)
    override val partnerInterconnectMacSecCapable: Optional[primitives.PartnerInterconnectMacSecCapable] =
      optionalFromNullable(impl.partnerInterconnectMacSecCapable)
        .map(value => primitives.PartnerInterconnectMacSecCapable.wrap(value))
  }
  /**
   * Public entry point for reading an SDK response. The concrete Wrapper stays private, so callers
   * see only ReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.directconnect.model.DisassociateConnectionFromLagResponse
  ): zio.aws.directconnect.model.DisassociateConnectionFromLagResponse.ReadOnly = new Wrapper(impl)
}
/**
 * Editable form of the response. Every field defaults to Absent, so a value can be built by naming
 * only the fields that matter, for example DisassociateConnectionFromLagResponse(lagId =
 * Present(id)). The two list fields accept any Iterable, and asEditable supplies a List.
 */
final case class DisassociateConnectionFromLagResponse(
  ownerAccount: Optional[primitives.OwnerAccount] = Optional.Absent,
  connectionId: Optional[primitives.ConnectionId] = Optional.Absent,
  connectionName: Optional[primitives.ConnectionName] = Optional.Absent,
  connectionState: Optional[ConnectionState] = Optional.Absent,
  region: Optional[primitives.Region] = Optional.Absent,
  location: Optional[primitives.LocationCode] = Optional.Absent,
  bandwidth: Optional[primitives.Bandwidth] = Optional.Absent,
  vlan: Optional[primitives.VLAN] = Optional.Absent,
  partnerName: Optional[primitives.PartnerName] = Optional.Absent,
  loaIssueTime: Optional[primitives.LoaIssueTime] = Optional.Absent,
  lagId: Optional[primitives.LagId] = Optional.Absent,
  awsDevice: Optional[primitives.AwsDevice] = Optional.Absent,
  jumboFrameCapable: Optional[primitives.JumboFrameCapable] = Optional.Absent,
  awsDeviceV2: Optional[primitives.AwsDeviceV2] = Optional.Absent,
  awsLogicalDeviceId: Optional[primitives.AwsLogicalDeviceId] = Optional.Absent,
  hasLogicalRedundancy: Optional[HasLogicalRedundancy] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent,
  providerName: Optional[primitives.ProviderName] = Optional.Absent,
  macSecCapable: Optional[primitives.MacSecCapable] = Optional.Absent,
  portEncryptionStatus: Optional[primitives.PortEncryptionStatus] = Optional.Absent,
  encryptionMode: Optional[primitives.EncryptionMode] = Optional.Absent,
  macSecKeys: Optional[Iterable[MacSecKey]] = Optional.Absent,
  partnerInterconnectMacSecCapable: Optional[primitives.PartnerInterconnectMacSecCapable] = Optional.Absent
) {
  /**
   * optionallyWith calls the builder setter only for Present values, so an Absent field leaves
   * that SDK field unset and it reads back as null, which Wrapper then maps to Absent again. Each
   * Present scalar is first unwrapped from its newtype or enum back to the SDK's representation.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.directconnect.model.DisassociateConnectionFromLagResponse = {
    import zio.aws.directconnect.model.DisassociateConnectionFromLagResponse.zioAwsBuilderHelper.BuilderOps
    // The ascriptions to java.lang.Integer and java.lang.Boolean for vlan, jumboFrameCapable,
    // macSecCapable and partnerInterconnectMacSecCapable box the unwrapped values to match the
    // boxed types the setters take. For tags and macSecKeys, each element builds its own SDK value
    // and asJavaCollection wraps the result. A Present empty Iterable still calls the setter with
    // an empty collection, so an empty list survives the trip and is not turned into an unset
    // field.
    software.amazon.awssdk.services.directconnect.model.DisassociateConnectionFromLagResponse
      .builder()
      .optionallyWith(ownerAccount.map(value => primitives.OwnerAccount.unwrap(value)))(_.ownerAccount)
      .optionallyWith(connectionId.map(value => primitives.ConnectionId.unwrap(value)))(_.connectionId)
      .optionallyWith(connectionName.map(value => primitives.ConnectionName.unwrap(value)))(_.connectionName)
      .optionallyWith(connectionState.map(value => value.unwrap))(_.connectionState)
      .optionallyWith(region.map(value => primitives.Region.unwrap(value)))(_.region)
      .optionallyWith(location.map(value => primitives.LocationCode.unwrap(value)))(_.location)
      .optionallyWith(bandwidth.map(value => primitives.Bandwidth.unwrap(value)))(_.bandwidth)
      .optionallyWith(vlan.map(value => primitives.VLAN.unwrap(value): java.lang.Integer))(_.vlan)
      .optionallyWith(partnerName.map(value => primitives.PartnerName.unwrap(value)))(_.partnerName)
      .optionallyWith(loaIssueTime.map(value => primitives.LoaIssueTime.unwrap(value)))(_.loaIssueTime)
      .optionallyWith(lagId.map(value => primitives.LagId.unwrap(value)))(_.lagId)
      .optionallyWith(awsDevice.map(value => primitives.AwsDevice.unwrap(value)))(_.awsDevice)
      .optionallyWith(jumboFrameCapable.map(value => primitives.JumboFrameCapable.unwrap(value): java.lang.Boolean))(
        _.jumboFrameCapable
      )
      .optionallyWith(awsDeviceV2.map(value => primitives.AwsDeviceV2.unwrap(value)))(_.awsDeviceV2)
      .optionallyWith(awsLogicalDeviceId.map(value => primitives.AwsLogicalDeviceId.unwrap(value)))(
        _.awsLogicalDeviceId
      )
      .optionallyWith(hasLogicalRedundancy.map(value => value.unwrap))(_.hasLogicalRedundancy)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .optionallyWith(providerName.map(value => primitives.ProviderName.unwrap(value)))(_.providerName)
      .optionallyWith(macSecCapable.map(value => primitives.MacSecCapable.unwrap(value): java.lang.Boolean))(
        _.macSecCapable
      )
      .optionallyWith(portEncryptionStatus.map(value => primitives.PortEncryptionStatus.unwrap(value)))(
        _.portEncryptionStatus
      )
      .optionallyWith(encryptionMode.map(value => primitives.EncryptionMode.unwrap(value)))(_.encryptionMode)
      .optionallyWith(macSecKeys.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.macSecKeys
      )
      .optionallyWith(
        partnerInterconnectMacSecCapable.map(value =>
          primitives.PartnerInterconnectMacSecCapable.unwrap(value): java.lang.Boolean
        )
      )(_.partnerInterconnectMacSecCapable)
      .build()
  }
  /**
   * Builds a full SDK object and wraps it, so each call repeats the whole conversion. The view it
   * returns holds the fields as the SDK round trip leaves them, for example tags as a List of Tag
   * read-only views instead of the original Iterable.
   */
  def asReadOnly: zio.aws.directconnect.model.DisassociateConnectionFromLagResponse.ReadOnly =
    zio.aws.directconnect.model.DisassociateConnectionFromLagResponse.wrap(buildAwsValue())
}
