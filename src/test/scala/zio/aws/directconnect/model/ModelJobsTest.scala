/*
 * Checks each model both ways: buildAwsValue must fill the SDK getters with the unwrapped values,
 * leave unset fields null and keep list order, and wrap followed by asEditable must give back an
 * equal model. A second test per model builds a read-only view and checks its getX effects,
 * expecting Right with the plain value when the field is set and Left(FieldIsNone(name)) when it
 * is not.
 */
package zio.aws.directconnect.model

import java.time.Instant
import org.junit.jupiter.api.Assertions.{assertEquals, assertNull}
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.directconnect.{model => sdk}
import zio.aws.core.FieldIsNone
import zio.aws.directconnect.model.primitives._

/** For each model: convert both ways, and read a field as an effect. */
class ModelJobsTest {
  /**
   * Shared by several tests; the order team then env is what the tag assertions check.
   */
  private val tags = List(Tag(TagKey("team"), TagValue("network")), Tag(TagKey("env"), TagValue("prod")))
  private val peers = List(BGPPeer(bgpPeerId = BGPPeerId("peer-1")), BGPPeer(bgpPeerId = BGPPeerId("peer-2")))

  @Test def connectionConvertsBothWays(): Unit = {
    val model = Connection(
      connectionName = ConnectionName("uplink"),
      vlan = VLAN(101),
      jumboFrameCapable = JumboFrameCapable(true),
      connectionState = ConnectionState.available,
      tags = tags
    )
    val aws = model.buildAwsValue()
    assertEquals("uplink", aws.connectionName)
    assertEquals(Integer.valueOf(101), aws.vlan)
    assertEquals(java.lang.Boolean.TRUE, aws.jumboFrameCapable)
    assertEquals(sdk.ConnectionState.AVAILABLE, aws.connectionState)
    // The SDK list keeps the model's order, so keys come back as team, env.
    assertEquals(List("team", "env"), aws.tags.asScala.map(_.key).toList)
    // lagId was never given, so its setter is never called and the getter returns null.
    assertNull(aws.lagId)
    // Equality holds only if every field, lists and enums included, comes back through wrap
    // unchanged.
    assertEquals(model, Connection.wrap(aws).asEditable)
  }

  @Test def connectionReadsFieldsAsEffects(): Unit = {
    val readOnly = Connection(connectionId = ConnectionId("dxcon-1")).asReadOnly
    // The newtype is the string at runtime, so Right("dxcon-1") compares equal to the wrapped
    // ConnectionId.
    assertEquals(Right("dxcon-1"), RunEffect(readOnly.getConnectionId))
    // lagId was never set, so the effect fails and the error carries the field's name.
    assertEquals(Left(FieldIsNone("lagId")), RunEffect(readOnly.getLagId))
  }

  @Test def associateHostedConnectionResponseConvertsBothWays(): Unit = {
    val model = AssociateHostedConnectionResponse(
      ownerAccount = OwnerAccount("111122223333"),
      loaIssueTime = LoaIssueTime(Instant.ofEpochSecond(1700000000L)),
      macSecCapable = MacSecCapable(false),
      hasLogicalRedundancy = HasLogicalRedundancy.yes,
      macSecKeys = List(MacSecKey(ckn = Ckn("ckn-1")), MacSecKey(ckn = Ckn("ckn-2")))
    )
    val aws = model.buildAwsValue()
    assertEquals("111122223333", aws.ownerAccount)
    // The Instant for epoch second 1700000000 comes back as the same Instant.
    assertEquals(Instant.ofEpochSecond(1700000000L), aws.loaIssueTime)
    assertEquals(java.lang.Boolean.FALSE, aws.macSecCapable)
    assertEquals(sdk.HasLogicalRedundancy.YES, aws.hasLogicalRedundancy)
    assertEquals(List("ckn-1", "ckn-2"), aws.macSecKeys.asScala.map(_.ckn).toList)
    assertNull(aws.vlan)
    assertEquals(model, AssociateHostedConnectionResponse.wrap(aws).asEditable)
  }

  @Test def associateHostedConnectionResponseReadsFieldsAsEffects(): Unit = {
    val readOnly = AssociateHostedConnectionResponse(vlan = VLAN(300)).asReadOnly
    assertEquals(Right(300), RunEffect(readOnly.getVlan))
    assertEquals(Left(FieldIsNone("connectionState")), RunEffect(readOnly.getConnectionState))
  }

  @Test def disassociateConnectionFromLagResponseConvertsBothWays(): Unit = {
    val model = DisassociateConnectionFromLagResponse(
      lagId = LagId("dxlag-1"),
      vlan = VLAN(7),
      partnerInterconnectMacSecCapable = PartnerInterconnectMacSecCapable(true),
      connectionState = ConnectionState.deleting,
      tags = tags
    )
    val aws = model.buildAwsValue()
    assertEquals("dxlag-1", aws.lagId)
    assertEquals(Integer.valueOf(7), aws.vlan)
    assertEquals(java.lang.Boolean.TRUE, aws.partnerInterconnectMacSecCapable)
    assertEquals(sdk.ConnectionState.DELETING, aws.connectionState)
    assertEquals(List("network", "prod"), aws.tags.asScala.map(_.value).toList)
    assertNull(aws.region)
    assertEquals(model, DisassociateConnectionFromLagResponse.wrap(aws).asEditable)
  }

  @Test def disassociateConnectionFromLagResponseReadsFieldsAsEffects(): Unit = {
    val readOnly = DisassociateConnectionFromLagResponse(jumboFrameCapable = JumboFrameCapable(true)).asReadOnly
    assertEquals(Right(true), RunEffect(readOnly.getJumboFrameCapable))
    assertEquals(Left(FieldIsNone("macSecKeys")), RunEffect(readOnly.getMacSecKeys))
  }

  @Test def allocatePrivateVirtualInterfaceResponseConvertsBothWays(): Unit = {
    val model = AllocatePrivateVirtualInterfaceResponse(
      virtualInterfaceId = VirtualInterfaceId("dxvif-1"),
      amazonSideAsn = LongAsn(4200000000L),
      siteLinkEnabled = SiteLinkEnabled(true),
      virtualInterfaceState = VirtualInterfaceState.available,
      bgpPeers = peers
    )
    val aws = model.buildAwsValue()
    assertEquals("dxvif-1", aws.virtualInterfaceId)
    // 4200000000 is above Int's maximum, so the getter returns a boxed java.lang.Long.
    assertEquals(java.lang.Long.valueOf(4200000000L), aws.amazonSideAsn)
    assertEquals(java.lang.Boolean.TRUE, aws.siteLinkEnabled)
    assertEquals(sdk.VirtualInterfaceState.AVAILABLE, aws.virtualInterfaceState)
    assertEquals(List("peer-1", "peer-2"), aws.bgpPeers.asScala.map(_.bgpPeerId).toList)
    // Setting amazonSideAsn does not touch asnLong, which stays null.
    assertNull(aws.asnLong)
    assertEquals(model, AllocatePrivateVirtualInterfaceResponse.wrap(aws).asEditable)
  }

  @Test def allocatePrivateVirtualInterfaceResponseReadsFieldsAsEffects(): Unit = {
    val readOnly = AllocatePrivateVirtualInterfaceResponse(mtu = MTU(9001)).asReadOnly
    assertEquals(Right(9001), RunEffect(readOnly.getMtu))
    // An unset list fails like any scalar field, with FieldIsNone naming bgpPeers.
    assertEquals(Left(FieldIsNone("bgpPeers")), RunEffect(readOnly.getBgpPeers))
  }

  @Test def createPublicVirtualInterfaceResponseConvertsBothWays(): Unit = {
    val model = CreatePublicVirtualInterfaceResponse(
      customerAddress = CustomerAddress("203.0.113.1/30"),
      asn = ASN(65000),
      jumboFrameCapable = JumboFrameCapable(false),
      addressFamily = AddressFamily.ipv4,
      routeFilterPrefixes = List(RouteFilterPrefix(CIDR("203.0.113.0/24")), RouteFilterPrefix(CIDR("198.51.100.0/24")))
    )
    val aws = model.buildAwsValue()
    assertEquals("203.0.113.1/30", aws.customerAddress)
    assertEquals(Integer.valueOf(65000), aws.asn)
    assertEquals(java.lang.Boolean.FALSE, aws.jumboFrameCapable)
    assertEquals(sdk.AddressFamily.IPV4, aws.addressFamily)
    // Both prefixes come back in the order given.
    assertEquals(List("203.0.113.0/24", "198.51.100.0/24"), aws.routeFilterPrefixes.asScala.map(_.cidr).toList)
    assertNull(aws.amazonAddress)
    assertEquals(model, CreatePublicVirtualInterfaceResponse.wrap(aws).asEditable)
  }

  @Test def createPublicVirtualInterfaceResponseReadsFieldsAsEffects(): Unit = {
    val readOnly = CreatePublicVirtualInterfaceResponse(asnLong = LongAsn(4200000001L)).asReadOnly
    // 4200000001 only fits a Long, and it comes back unchanged.
    assertEquals(Right(4200000001L), RunEffect(readOnly.getAsnLong))
    assertEquals(Left(FieldIsNone("tags")), RunEffect(readOnly.getTags))
  }
}
