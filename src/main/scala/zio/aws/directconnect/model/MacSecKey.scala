/*
 * Converts a MACsec key both ways between the case class and the SDK MacSecKey. buildAwsValue sets
 * only the Present fields through BuilderHelper; wrap builds a ReadOnly whose vals turn null
 * getters into Absent and rewrap the rest as newtypes; asEditable copies them back into the case
 * class.
 */
package zio.aws.directconnect.model

import zio.prelude.data.Optional
import zio.prelude.data.Optional.Absent
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.directconnect.model.primitives.{Ckn, SecretARN, StartOnDate, State}

/** A MAC Security (MACsec) key: its secret's ARN, its Connection Key Name, its state and its start date. */
final case class MacSecKey(
  secretARN: Optional[SecretARN] = Absent,
  ckn: Optional[Ckn] = Absent,
  state: Optional[State] = Absent,
  startOn: Optional[StartOnDate] = Absent
) {
  /**
   * MacSecKey(ckn = Ckn("ckn-1")) gives an SDK key whose ckn is "ckn-1" and whose secretARN, state
   * and startOn are left unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.directconnect.model.MacSecKey = {
    import MacSecKey.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.directconnect.model.MacSecKey
      .builder()
      .optionallyWith(secretARN.map(value => SecretARN.unwrap(value)))(_.secretARN)
      .optionallyWith(ckn.map(value => Ckn.unwrap(value)))(_.ckn)
      .optionallyWith(state.map(value => State.unwrap(value)))(_.state)
      .optionallyWith(startOn.map(value => StartOnDate.unwrap(value)))(_.startOn)
      .build()
  }
}

object MacSecKey {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.directconnect.model.MacSecKey] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MacSecKey =
      MacSecKey(secretARN.map(value => value), ckn.map(value => value), state.map(value => value), startOn.map(value => value))
    def secretARN: Optional[SecretARN]
    def ckn: Optional[Ckn]
    def state: Optional[State]
    def startOn: Optional[StartOnDate]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.directconnect.model.MacSecKey)
      extends MacSecKey.ReadOnly {
    /**
     * Each val reads its SDK getter once, when the wrapper is built; null becomes Absent before
     * the newtype is applied.
     */
    override val secretARN: Optional[SecretARN] = optionalFromNullable(impl.secretARN).map(value => SecretARN(value))
    override val ckn: Optional[Ckn] = optionalFromNullable(impl.ckn).map(value => Ckn(value))
    override val state: Optional[State] = optionalFromNullable(impl.state).map(value => State(value))
    /**
     * startOn stays a String newtype, so its text passes through both ways without being parsed as
     * a date.
     */
    override val startOn: Optional[StartOnDate] = optionalFromNullable(impl.startOn).map(value => StartOnDate(value))
  }

  def wrap(impl: software.amazon.awssdk.services.directconnect.model.MacSecKey): MacSecKey.ReadOnly = new Wrapper(impl)
}
