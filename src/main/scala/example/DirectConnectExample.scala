/*
 * Builds a Connection model and prints its SDK form, then does the reverse: builds an SDK
 * AllocatePrivateVirtualInterfaceResponse, wraps it as a read-only view and prints its fields,
 * first as Optional values and then as effects run on the default ZIO runtime.
 */
package example

import software.amazon.awssdk.services.directconnect.{model => sdk}
import zio.{Runtime, Unsafe}
import zio.aws.directconnect.model._
import zio.aws.directconnect.model.primitives._

/** Builds a Connection for the SDK, then wraps an SDK response and reads its fields. */
object DirectConnectExample {
  def main(args: Array[String]): Unit = {
    val connection = Connection(
      connectionId = ConnectionId("dxcon-example1"),
      connectionName = ConnectionName("office-uplink"),
      connectionState = ConnectionState.available,
      vlan = VLAN(101),
      tags = List(Tag(TagKey("team"), TagValue("network")), Tag(TagKey("env"), TagValue("prod"))),
      macSecKeys = List(MacSecKey(secretARN = SecretARN("arn:secret:key1"), ckn = Ckn("0123abcd"), state = State("associated")))
    )
    println(s"buildAwsValue: ${connection.buildAwsValue()}")

    val response = sdk.AllocatePrivateVirtualInterfaceResponse
      .builder()
      .virtualInterfaceId("dxvif-example1")
      .vlan(202)
      .addressFamily(sdk.AddressFamily.IPV4)
      .bgpPeers(
        sdk.BGPPeer.builder().bgpPeerId("peer-1").asn(65000).bgpStatus(sdk.BGPStatus.UP).build(),
        sdk.BGPPeer.builder().bgpPeerId("peer-2").asnLong(4200000000L).bgpStatus(sdk.BGPStatus.DOWN).build()
      )
      .build()
    val readOnly = AllocatePrivateVirtualInterfaceResponse.wrap(response)
    println(s"virtualInterfaceId: ${readOnly.virtualInterfaceId}")
    println(s"vlan: ${readOnly.vlan}")
    println(s"addressFamily: ${readOnly.addressFamily}")
    // bgpPeers is an Optional list, so the outer map runs only when it is present, and the inner
    // map turns each read-only peer into an editable BGPPeer for printing.
    println(s"bgpPeers: ${readOnly.bgpPeers.map(_.map(_.asEditable))}")
    println(s"mtu: ${readOnly.mtu}")
    println(s"asEditable: ${readOnly.asEditable}")

    Unsafe.unsafe { implicit unsafe =>
      // .either moves an AwsError failure into the result as a Left, so getOrThrowFiberFailure
      // throws only on defects or interruption; mtu is never set on the builder, so its line shows
      // the unset case.
      println(s"getVlan: ${Runtime.default.unsafe.run(readOnly.getVlan.either).getOrThrowFiberFailure()}")
      println(s"getMtu: ${Runtime.default.unsafe.run(readOnly.getMtu.either).getOrThrowFiberFailure()}")
    }
  }
}
