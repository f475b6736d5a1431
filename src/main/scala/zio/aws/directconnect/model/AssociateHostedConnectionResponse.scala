/*
 * Converts a Direct Connect hosted-connection response between the AWS SDK's Java model and an
 * immutable Scala case class in which every field is an Optional that defaults to Absent.
 * buildAwsValue unwraps each present field into its raw SDK value, boxing Int and Boolean values,
 * and sets it on the SDK builder; absent fields are never passed to the builder. The companion's
 * wrap goes the other way through a private Wrapper that reads each SDK getter once and turns a
 * null into Absent. The ReadOnly view returns to the case class through asEditable, and its get*
 * accessors fail with an AwsError when a field is missing. asReadOnly chains buildAwsValue and
 * wrap, so it always makes a full SDK object first.
 */
package zio.aws.directconnect.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Information about a hosted connection.
  */
final case class AssociateHostedConnectionResponse(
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
   * Applies optionallyWith once per field, in parameter order, to a fresh SDK builder. Each call
   * passes the setter only when the Optional is Present, so a value built with only vlan =
   * Present(VLAN(100)) gives an SDK response whose vlan() is 100 and whose other fields were never
   * set. The unwrap calls strip the Scala newtypes back to the raw types the setters take. tags
   * and macSecKeys convert each element with its own buildAwsValue, then turn the Scala Iterable
   * into a Java collection with asJavaCollection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.directconnect.model.AssociateHostedConnectionResponse = {
    import AssociateHostedConnectionResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith comes from the BuilderOps import just above and works on this builder type.
    // In the chain below, the `: java.lang.Integer` and `: java.lang.Boolean` ascriptions box the
    // unwrapped Scala Int or Boolean so the mapped value matches the boxed parameter of the SDK
    // setter. A new field needs its own optionallyWith step before build(), or it is dropped from
    // the SDK object.
    software.amazon.awssdk.services.directconnect.model.AssociateHostedConnectionResponse
      .builder()
      .optionallyWith(ownerAccount.map(value => primitives.OwnerAccount.unwrap(value)))(
        _.ownerAccount
      )
      .optionallyWith(connectionId.map(value => primitives.ConnectionId.unwrap(value)))(
        _.connectionId
      )
      .optionallyWith(connectionName.map(value => primitives.ConnectionName.unwrap(value)))(
        _.connectionName
      )
      .optionallyWith(connectionState.map(value => value.unwrap))(_.connectionState)
      .optionallyWith(region.map(value => primitives.Region.unwrap(value)))(_.region)
      .optionallyWith(location.map(value => primitives.LocationCode.unwrap(value)))(_.location)
      .optionallyWith(bandwidth.map(value => primitives.Bandwidth.unwrap(value)))(_.bandwidth)
      .optionallyWith(vlan.map(value => primitives.VLAN.unwrap(value): java.lang.Integer))(_.vlan)
      .optionallyWith(partnerName.map(value => primitives.PartnerName.unwrap(value)))(
        _.partnerName
      )
      .optionallyWith(loaIssueTime.map(value => primitives.LoaIssueTime.unwrap(value)))(
        _.loaIssueTime
      )
      .optionallyWith(lagId.map(value => primitives.LagId.unwrap(value)))(_.lagId)
      .optionallyWith(awsDevice.map(value => primitives.AwsDevice.unwrap(value)))(_.awsDevice)
      .optionallyWith(
        jumboFrameCapable.map(value => primitives.JumboFrameCapable.unwrap(value): java.lang.Boolean)
      )(
        _.jumboFrameCapable
      )
      .optionallyWith(awsDeviceV2.map(value => primitives.AwsDeviceV2.unwrap(value)))(
        _.awsDeviceV2
      )
      .optionallyWith(
        awsLogicalDeviceId.map(value => primitives.AwsLogicalDeviceId.unwrap(value))
      )(_.awsLogicalDeviceId)
      .optionallyWith(hasLogicalRedundancy.map(value => value.unwrap))(
        _.hasLogicalRedundancy
      )
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.tags
      )
      .optionallyWith(providerName.map(value => primitives.ProviderName.unwrap(value)))(
        _.providerName
      )
      .optionallyWith(
        macSecCapable.map(value => primitives.MacSecCapable.unwrap(value): java.lang.Boolean)
      )(
        _.macSecCapable
      )
      .optionallyWith(
        portEncryptionStatus.map(value => primitives.PortEncryptionStatus.unwrap(value))
      )(_.portEncryptionStatus)
      .optionallyWith(encryptionMode.map(value => primitives.EncryptionMode.unwrap(value)))(
        _.encryptionMode
      )
      .optionallyWith(
        macSecKeys.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(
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
   * Round-trips through the SDK model instead of viewing this case class directly, so every call
   * builds a complete SDK object and wraps it. The result holds the values as read back from that
   * object; tags and macSecKeys, for example, come back as Lists of ReadOnly elements.
   */
  def asReadOnly: AssociateHostedConnectionResponse.ReadOnly =
    AssociateHostedConnectionResponse.wrap(buildAwsValue())
}
object AssociateHostedConnectionResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared. It is private
   * and is reached only through the BuilderOps import in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.directconnect.model.AssociateHostedConnectionResponse] =
    BuilderHelper.apply

  /**
   * Read-only view shared by the Wrapper over an SDK object. The abstract field accessors are
   * implemented by the Wrapper, while asEditable and the get* effects are built only on those
   * accessors.
   */
  trait ReadOnly {
    /**
     * Most fields are mapped with the identity function, which yields an equal Optional. Only tags
     * and macSecKeys do real work: each ReadOnly element is turned back into its case class with
     * its own asEditable.
     */
    def asEditable: AssociateHostedConnectionResponse =
      // Arguments are passed by position in the case class parameter order. A new field must be
      // inserted here at the same position as in the parameter list.
      AssociateHostedConnectionResponse(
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
     * Each accessor returns Absent when the underlying value was missing. In the Wrapper these are
     * vals computed at construction, so repeated calls return the same Optional.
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
    /**
     * A List of read-only Tag views, where the case class holds an Iterable of editable Tag
     * values; asEditable converts between the two.
     */
    def tags: Optional[List[Tag.ReadOnly]]
    def providerName: Optional[primitives.ProviderName]
    def macSecCapable: Optional[primitives.MacSecCapable]
    def portEncryptionStatus: Optional[primitives.PortEncryptionStatus]
    def encryptionMode: Optional[primitives.EncryptionMode]
    def macSecKeys: Optional[List[MacSecKey.ReadOnly]]
    def partnerInterconnectMacSecCapable: Optional[primitives.PartnerInterconnectMacSecCapable]
    /**
     * unwrapOptionField succeeds with the value when the Optional is Present and fails with an
     * AwsError naming "ownerAccount" when it is Absent. Every get* method below follows the same
     * pattern. The string must match the field name so that the error points at the right field.
     */
    def getOwnerAccount: zio.IO[zio.aws.core.AwsError, primitives.OwnerAccount] =
      zio.aws.core.AwsError.unwrapOptionField("ownerAccount", ownerAccount)
    def getConnectionId: zio.IO[zio.aws.core.AwsError, primitives.ConnectionId] =
      zio.aws.core.AwsError.unwrapOptionField("connectionId", connectionId)
    def getConnectionName: zio.IO[zio.aws.core.AwsError, primitives.ConnectionName] =
      zio.aws.core.AwsError.unwrapOptionField("connectionName", connectionName)
    def getConnectionState: zio.IO[zio.aws.core.AwsError, ConnectionState] =
      zio.aws.core.AwsError.unwrapOptionField("connectionState", connectionState)
    def getRegion: zio.IO[zio.aws.core.AwsError, primitives.Region] =
      zio.aws.core.AwsError.unwrapOptionField("region", region)
    def getLocation: zio.IO[zio.aws.core.AwsError, primitives.LocationCode] =
      zio.aws.core.AwsError.unwrapOptionField("location", location)
    def getBandwidth: zio.IO[zio.aws.core.AwsError, primitives.Bandwidth] =
      zio.aws.core.AwsError.unwrapOptionField("bandwidth", bandwidth)
    /**
     * On a Present(VLAN(100)) this succeeds with VLAN(100). On Absent it fails with an AwsError
     * naming "vlan", instead of yielding a default number.
     */
    def getVlan: zio.IO[zio.aws.core.AwsError, primitives.VLAN] =
      zio.aws.core.AwsError.unwrapOptionField("vlan", vlan)
    def getPartnerName: zio.IO[zio.aws.core.AwsError, primitives.PartnerName] =
      zio.aws.core.AwsError.unwrapOptionField("partnerName", partnerName)
    def getLoaIssueTime: zio.IO[zio.aws.core.AwsError, primitives.LoaIssueTime] =
      zio.aws.core.AwsError.unwrapOptionField("loaIssueTime", loaIssueTime)
    def getLagId: zio.IO[zio.aws.core.AwsError, primitives.LagId] =
      zio.aws.core.AwsError.unwrapOptionField("lagId", lagId)
    def getAwsDevice: zio.IO[zio.aws.core.AwsError, primitives.AwsDevice] =
      zio.aws.core.AwsError.unwrapOptionField("awsDevice", awsDevice)
    def getJumboFrameCapable: zio.IO[zio.aws.core.AwsError, primitives.JumboFrameCapable] =
      zio.aws.core.AwsError.unwrapOptionField("jumboFrameCapable", jumboFrameCapable)
    def getAwsDeviceV2: zio.IO[zio.aws.core.AwsError, primitives.AwsDeviceV2] =
      zio.aws.core.AwsError.unwrapOptionField("awsDeviceV2", awsDeviceV2)
    def getAwsLogicalDeviceId: zio.IO[zio.aws.core.AwsError, primitives.AwsLogicalDeviceId] =
      zio.aws.core.AwsError.unwrapOptionField("awsLogicalDeviceId", awsLogicalDeviceId)
    def getHasLogicalRedundancy: zio.IO[zio.aws.core.AwsError, HasLogicalRedundancy] =
      zio.aws.core.AwsError.unwrapOptionField("hasLogicalRedundancy", hasLogicalRedundancy)
    /**
     * Succeeds on any Present list, including an empty one. It fails only when tags is Absent.
     */
    def getTags: zio.IO[zio.aws.core.AwsError, List[Tag.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
    def getProviderName: zio.IO[zio.aws.core.AwsError, primitives.ProviderName] =
      zio.aws.core.AwsError.unwrapOptionField("providerName", providerName)
    def getMacSecCapable: zio.IO[zio.aws.core.AwsError, primitives.MacSecCapable] =
      zio.aws.core.AwsError.unwrapOptionField("macSecCapable", macSecCapable)
    def getPortEncryptionStatus: zio.IO[zio.aws.core.AwsError, primitives.PortEncryptionStatus] =
      zio.aws.core.AwsError.unwrapOptionField("portEncryptionStatus", portEncryptionStatus)
    def getEncryptionMode: zio.IO[zio.aws.core.AwsError, primitives.EncryptionMode] =
      zio.aws.core.AwsError.unwrapOptionField("encryptionMode", encryptionMode)
    /**
     * Same rule as getTags: a Present empty list of keys succeeds, and only Absent fails.
     */
    def getMacSecKeys: zio.IO[zio.aws.core.AwsError, List[MacSecKey.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("macSecKeys", macSecKeys)
    /**
     * The last getter follows the same unwrapOptionField pattern, keyed by the full field name.
     */
    def getPartnerInterconnectMacSecCapable
      : zio.IO[zio.aws.core.AwsError, primitives.PartnerInterconnectMacSecCapable] =
      zio.aws.core.AwsError.unwrapOptionField(
        "partnerInterconnectMacSecCapable",
        partnerInterconnectMacSecCapable
      )
  }
  /**
   * Private, so it is created only through wrap. All fields are vals, so each SDK getter is called
   * once, when wrap runs, and later reads use the stored Optional.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.directconnect.model.AssociateHostedConnectionResponse
  ) extends AssociateHostedConnectionResponse.ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent and any other value to
     * Present. Only a present value then goes through the newtype constructor.
     */
    override val ownerAccount: Optional[primitives.OwnerAccount] =
      optionalFromNullable(impl.ownerAccount())
        .map(value => primitives.OwnerAccount(value))
    override val connectionId: Optional[primitives.ConnectionId] =
      optionalFromNullable(impl.connectionId()).map(value => primitives.ConnectionId(value))
    override val connectionName: Optional[primitives.ConnectionName] =
      optionalFromNullable(impl.connectionName())
        .map(value => primitives.ConnectionName(value))
    override val connectionState: Optional[ConnectionState] =
      // ConnectionState.wrap turns the SDK enum value into the Scala ConnectionState type. It is
      // applied only after the null check, so a missing state stays Absent.
      optionalFromNullable(impl.connectionState()).map(value => ConnectionState.wrap(value))
    override val region: Optional[primitives.Region] =
      optionalFromNullable(impl.region()).map(value => primitives.Region(value))
    override val location: Optional[primitives.LocationCode] =
      optionalFromNullable(impl.location()).map(value => primitives.LocationCode(value))
    override val bandwidth: Optional[primitives.Bandwidth] =
      optionalFromNullable(impl.bandwidth()).map(value => primitives.Bandwidth(value))
    override val vlan: Optional[primitives.VLAN] =
      // The SDK returns a boxed Integer here. The null check runs before the value reaches
      // primitives.VLAN, so a missing VLAN becomes Absent instead of being unboxed.
      optionalFromNullable(impl.vlan()).map(value => primitives.VLAN(value))
    override val partnerName: Optional[primitives.PartnerName] =
      optionalFromNullable(impl.partnerName()).map(value => primitives.PartnerName(value))
    override val loaIssueTime: Optional[primitives.LoaIssueTime] =
      optionalFromNullable(impl.loaIssueTime()).map(value => primitives.LoaIssueTime(value))
    override val lagId: Optional[primitives.LagId] =
      optionalFromNullable(impl.lagId()).map(value => primitives.LagId(value))
    override val awsDevice: Optional[primitives.AwsDevice] =
      optionalFromNullable(impl.awsDevice()).map(value => primitives.AwsDevice(value))
    /**
     * As with vlan, a boxed Boolean from the SDK is checked for null before it is wrapped. An
     * unset flag is therefore Absent and is never read as false.
     */
    override val jumboFrameCapable: Optional[primitives.JumboFrameCapable] =
      optionalFromNullable(impl.jumboFrameCapable()).map(value =>
        primitives.JumboFrameCapable(value)
      )
    override val awsDeviceV2: Optional[primitives.AwsDeviceV2] =
      optionalFromNullable(impl.awsDeviceV2()).map(value => primitives.AwsDeviceV2(value))
    override val awsLogicalDeviceId: Optional[primitives.AwsLogicalDeviceId] =
      optionalFromNullable(impl.awsLogicalDeviceId())
        .map(value => primitives.AwsLogicalDeviceId(value))
    /**
     * Same path as connectionState: a null check, then HasLogicalRedundancy.wrap converts the SDK
     * enum value into the Scala type.
     */
    override val hasLogicalRedundancy: Optional[HasLogicalRedundancy] =
      optionalFromNullable(impl.hasLogicalRedundancy())
        .map(value => HasLogicalRedundancy.wrap(value))
    /**
     * An SDK list set empty becomes Present(Nil); one never set is Absent. Each element is wrapped,
     * and the result is copied into an immutable Scala List.
     */
    override val tags: Optional[List[Tag.ReadOnly]] =
      optionalFromNullable(impl.tags())
        .map(value => value.asScala.map(item => Tag.wrap(item)).toList)
    override val providerName: Optional[primitives.ProviderName] =
      optionalFromNullable(impl.providerName()).map(value => primitives.ProviderName(value))
    override val macSecCapable: Optional[primitives.MacSecCapable] =
      // Boxed Boolean, handled like jumboFrameCapable, so an unset flag is Absent rather than
      // false.
      optionalFromNullable(impl.macSecCapable()).map(value => primitives.MacSecCapable(value))
    override val portEncryptionStatus: Optional[primitives.PortEncryptionStatus] =
      optionalFromNullable(impl.portEncryptionStatus())
        .map(value => primitives.PortEncryptionStatus(value))
    override val encryptionMode: Optional[primitives.EncryptionMode] =
      optionalFromNullable(impl.encryptionMode()).map(value =>
        primitives.EncryptionMode(value)
      )
    /**
     * This follows the same rule as tags: an SDK list set empty stays Present(Nil), and each key is
     * wrapped with MacSecKey.wrap.
     */
    override val macSecKeys: Optional[List[MacSecKey.ReadOnly]] =
      optionalFromNullable(impl.macSecKeys())
        .map(value => value.asScala.map(item => MacSecKey.wrap(item)).toList)
    /**
     * Same null-then-wrap path as the other Boolean flags, so a missing value stays Absent.
     */
    override val partnerInterconnectMacSecCapable
      : Optional[primitives.PartnerInterconnectMacSecCapable] = optionalFromNullable(
      impl.partnerInterconnectMacSecCapable()
    ).map(value => primitives.PartnerInterconnectMacSecCapable(value))
  }
  /**
   * The only public way to view an SDK response as ReadOnly. asReadOnly also uses it after
   * building an SDK object, and all conversion work happens here in the Wrapper's field
   * initializers.
   */
  def wrap(
    impl: software.amazon.awssdk.services.directconnect.model.AssociateHostedConnectionResponse
  ): AssociateHostedConnectionResponse.ReadOnly = new Wrapper(impl)
}
