/*
 * Checks how the wrapper models convert to and from the SDK's builder objects. `wrap` turns an SDK
 * value into a read-only view, `asEditable` turns that view into a case class, and `buildAwsValue`
 * builds an SDK value again. Each test builds one side, converts it and compares the result with
 * `assertEquals`. No state is shared between tests.
 */
package zio.aws.directconnect.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse}
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.directconnect.{model => sdk}
import zio.prelude.data.Optional.{Absent, Present}
import zio.aws.directconnect.model.primitives._

/** The rules the conversions rest on: absent fields and lists, unknown enum constants, nested models. */
class ModelRulesTest {
  @Test def nullFieldsAndUnsetListsAreAbsentAndAnEmptyListIsPresent(): Unit = {
    // Only `tags` is set, to an empty Java list, while `macSecKeys` and `vlan` stay unset; this
    // separates an empty list from a missing one.
    val readOnly = Connection.wrap(sdk.Connection.builder().tags(List.empty[sdk.Tag].asJava).build())
    assertEquals(Present(Nil), readOnly.tags)
    assertEquals(Absent, readOnly.macSecKeys)
    assertEquals(Absent, readOnly.vlan)
    // The editable copy carries only the tags, so every other field has to come back `Absent`.
    assertEquals(Connection(tags = Nil), readOnly.asEditable)
  }

  @Test def absentFieldsLeaveTheSdkFieldsUnset(): Unit = {
    // A model built with every field at its default must equal a bare builder's output.
    val aws = AllocatePrivateVirtualInterfaceResponse().buildAwsValue()
    assertEquals(sdk.AllocatePrivateVirtualInterfaceResponse.builder().build(), aws)
    // `hasBgpPeers` being false shows that absent lists stay unset rather than becoming empty
    // lists.
    assertFalse(aws.hasBgpPeers)
    assertFalse(aws.hasTags)
  }

  @Test def anEnumValueTheSdkDoesNotKnowWrapsToItsUnknownValue(): Unit = {
    // Both strings are outside their SDK enums, one at the top level and one inside a nested peer.
    val readOnly = AllocatePrivateVirtualInterfaceResponse.wrap(
      sdk.AllocatePrivateVirtualInterfaceResponse
        .builder()
        .virtualInterfaceState("brand-new-state")
        .bgpPeers(sdk.BGPPeer.builder().bgpStatus("flapping").build())
        .build()
    )
    assertEquals(Present(VirtualInterfaceState.unknownToSdkVersion), readOnly.virtualInterfaceState)
    // `bgpPeers` is an Optional list, so mapping to the head's Optional status gives nested
    // Optionals, which `flatten` merges into one.
    assertEquals(Present(BGPStatus.unknownToSdkVersion), readOnly.bgpPeers.map(_.head.bgpStatus).flatten)
  }

  @Test def everyEnumConstantWrapsToTheValueThatUnwrapsToIt(): Unit = {
    // For every SDK constant, wrapping and then unwrapping must return that same constant.
    sdk.AddressFamily.values.foreach(value => assertEquals(value, AddressFamily.wrap(value).unwrap))
    sdk.VirtualInterfaceState.values.foreach(value => assertEquals(value, VirtualInterfaceState.wrap(value).unwrap))
    sdk.ConnectionState.values.foreach(value => assertEquals(value, ConnectionState.wrap(value).unwrap))
    sdk.HasLogicalRedundancy.values.foreach(value => assertEquals(value, HasLogicalRedundancy.wrap(value).unwrap))
    sdk.BGPPeerState.values.foreach(value => assertEquals(value, BGPPeerState.wrap(value).unwrap))
    sdk.BGPStatus.values.foreach(value => assertEquals(value, BGPStatus.wrap(value).unwrap))
  }

  @Test def everyBgpPeerFieldSurvivesTheRoundTripInsideItsParent(): Unit = {
    // The arguments are positional, so their order must match `BGPPeer`'s parameters; for example,
    // `LongAsn` maps to the SDK's `asnLong`.
    val peer = BGPPeer(
      BGPPeerId("peer-1"),
      ASN(65000),
      LongAsn(4200000000L),
      BGPAuthKey("secret"),
      AddressFamily.ipv6,
      AmazonAddress("2001:db8::1/125"),
      CustomerAddress("2001:db8::2/125"),
      BGPPeerState.available,
      BGPStatus.up,
      AwsDeviceV2("EqDC2-123h49s71dabc"),
      AwsLogicalDeviceId("EqDC2-4a8z4kgh9gjyi")
    )
    val model = CreatePublicVirtualInterfaceResponse(bgpPeers = List(peer))
    val expected = sdk.BGPPeer
      .builder()
      .bgpPeerId("peer-1")
      .asn(65000)
      .asnLong(4200000000L)
      .authKey("secret")
      .addressFamily(sdk.AddressFamily.IPV6)
      .amazonAddress("2001:db8::1/125")
      .customerAddress("2001:db8::2/125")
      .bgpPeerState(sdk.BGPPeerState.AVAILABLE)
      .bgpStatus(sdk.BGPStatus.UP)
      .awsDeviceV2("EqDC2-123h49s71dabc")
      .awsLogicalDeviceId("EqDC2-4a8z4kgh9gjyi")
      .build()
    assertEquals(List(expected), model.buildAwsValue().bgpPeers.asScala.toList)
    // The round trip through the read-only view must lose no field.
    assertEquals(model, model.asReadOnly.asEditable)
  }

  @Test def everyMacSecKeyFieldSurvivesTheRoundTripInsideItsParent(): Unit = {
    // `StartOnDate` maps to the SDK field `startOn`.
    val key = MacSecKey(SecretARN("arn:secret:1"), Ckn("ckn-1"), State("associated"), StartOnDate("2026-01-01"))
    val model = Connection(macSecKeys = List(key))
    val expected =
      sdk.MacSecKey.builder().secretARN("arn:secret:1").ckn("ckn-1").state("associated").startOn("2026-01-01").build()
    assertEquals(List(expected), model.buildAwsValue().macSecKeys.asScala.toList)
    assertEquals(model, model.asReadOnly.asEditable)
  }
}
