/*
 * Converts a tag both ways between the case class and the SDK Tag: buildAwsValue sets key and
 * value only when Present, wrap turns null getters into Absent, and asEditable copies them back.
 */
package zio.aws.directconnect.model

import zio.prelude.data.Optional
import zio.prelude.data.Optional.Absent
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.directconnect.model.primitives.{TagKey, TagValue}

/** A tag: a key and a value. */
final case class Tag(key: Optional[TagKey] = Absent, value: Optional[TagValue] = Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.directconnect.model.Tag = {
    import Tag.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.directconnect.model.Tag
      .builder()
      .optionallyWith(key.map(value => TagKey.unwrap(value)))(_.key)
      .optionallyWith(value.map(value => TagValue.unwrap(value)))(_.value)
      .build()
  }
}

object Tag {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.directconnect.model.Tag] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The lambda parameter named value shadows the getter value inside each lambda; outside the
     * lambda the name still means the getter.
     */
    def asEditable: Tag = Tag(key.map(value => value), value.map(value => value))
    def key: Optional[TagKey]
    def value: Optional[TagValue]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.directconnect.model.Tag) extends Tag.ReadOnly {
    /**
     * Both vals read the SDK getters once, when the wrapper is built.
     */
    override val key: Optional[TagKey] = optionalFromNullable(impl.key).map(value => TagKey(value))
    override val value: Optional[TagValue] = optionalFromNullable(impl.value).map(value => TagValue(value))
  }

  def wrap(impl: software.amazon.awssdk.services.directconnect.model.Tag): Tag.ReadOnly = new Wrapper(impl)
}
