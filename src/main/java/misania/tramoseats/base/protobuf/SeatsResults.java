/*
 * Holds the results of a SEATS estimation as an immutable protobuf message: one model chosen
 * between an ARIMA and a SARIMA variant, a mean flag, an optional canonical UCARIMA decomposition
 * and optional stochastic contrasts. Values are gathered in the nested Builder, whose buildPartial
 * copies the bit-tracked fields and then the one-of model into a new message. Parsing runs the
 * other way: PARSER takes a fresh Builder, feeds it tag by tag in mergeFrom(CodedInputStream, ...)
 * and calls buildPartial. writeTo and getSerializedSize walk the same fields in field-number order
 * and must agree, because the cached size is taken to match the bytes written.
 */
package misania.tramoseats.base.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import misania.sa.base.protobuf.SaProtos;
import misania.toolkit.base.protobuf.modelling.ModellingProtos;

/**
 * Immutable once handed out: its fields are assigned only by the Builder during buildPartial, and
 * the serialized size and the hash are cached in inherited memo fields after their first
 * computation.
 */
public final class SeatsResults extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tramoseats.SeatsResults)
    SeatsResultsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and fails at that point if the protobuf runtime on the classpath
    // cannot serve message code of the stated version, rather than failing later inside parsing or
    // serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      SeatsResults.class.getName());
  }
  // Use SeatsResults.newBuilder() to construct.
  private SeatsResults(GeneratedMessage.Builder<?> builder) {
    // The new object starts with default field values; Builder.buildPartial assigns the real ones
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field keeps its zero value: modelCase_ is 0,
   * mean_ is false and both sub-messages are null.
   */
  private SeatsResults() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in TramoSeatsProtos and is what reflection-based code, such as the
    // base-class mergeFrom and the hashCode mix, uses to identify this message type.
    return misania.tramoseats.base.protobuf.TramoSeatsProtos.internal_static_tramoseats_SeatsResults_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use; later calls get back the already bound table.
    return misania.tramoseats.base.protobuf.TramoSeatsProtos.internal_static_tramoseats_SeatsResults_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            misania.tramoseats.base.protobuf.SeatsResults.class, misania.tramoseats.base.protobuf.SeatsResults.Builder.class);
  }

  /**
   * Presence bits for the two optional sub-messages: 0x1 for canonical_decomposition and 0x2 for
   * stochastics. The Builder tracks presence at other bit positions, which buildPartial0
   * translates.
   */
  private int bitField0_;
  /**
   * Number of the one-of member held in model_: 0 none, 1 seats_arima, 2 seats_sarima. The getters
   * cast model_ directly, so the object stored there must match this case.
   */
  private int modelCase_ = 0;
  @SuppressWarnings("serial")
  private Object model_;
  /**
   * Maps the one-of field numbers to constants, with MODEL_NOT_SET (0) standing for an empty
   * one-of; getNumber returns the same number that forNumber accepts.
   */
  public enum ModelCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    SEATS_ARIMA(1),
    SEATS_SARIMA(2),
    MODEL_NOT_SET(0);
    private final int value;
    private ModelCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ModelCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so callers that pass numbers from outside
     * must check for null.
     */
    public static ModelCase forNumber(int value) {
      switch (value) {
        case 1: return SEATS_ARIMA;
        case 2: return SEATS_SARIMA;
        case 0: return MODEL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ModelCase
  getModelCase() {
    // The result drives equals and Builder.mergeFrom, which use it to choose which model member to
    // compare or copy.
    return ModelCase.forNumber(
        modelCase_);
  }

  public static final int SEATS_ARIMA_FIELD_NUMBER = 1;
  /**
   * <pre>
   *model estimated by SEATS in RegArima step
   * </pre>
   *
   * <code>.modelling.ArimaModel seats_arima = 1;</code>
   * @return Whether the seatsArima field is set.
   */
  @Override
  public boolean hasSeatsArima() {
    // Presence of a one-of member is read from the case number alone; no bit of bitField0_ is
    // involved.
    return modelCase_ == 1;
  }
  /**
   * <pre>
   *model estimated by SEATS in RegArima step
   * </pre>
   *
   * <code>.modelling.ArimaModel seats_arima = 1;</code>
   * @return The seatsArima.
   */
  @Override
  public ModellingProtos.ArimaModel getSeatsArima() {
    // The cast holds because the Builder stores an ArimaModel in model_ whenever it selects case
    // 1; with another member or none selected the shared default ArimaModel is returned, never
    // null.
    if (modelCase_ == 1) {
       return (ModellingProtos.ArimaModel) model_;
    }
    return ModellingProtos.ArimaModel.getDefaultInstance();
  }
  /**
   * <pre>
   *model estimated by SEATS in RegArima step
   * </pre>
   *
   * <code>.modelling.ArimaModel seats_arima = 1;</code>
   */
  @Override
  public ModellingProtos.ArimaModelOrBuilder getSeatsArimaOrBuilder() {
    if (modelCase_ == 1) {
       // On the built message the OrBuilder view is simply the message itself, or the default
       // instance when case 1 is not selected.
       return (ModellingProtos.ArimaModel) model_;
    }
    return ModellingProtos.ArimaModel.getDefaultInstance();
  }

  public static final int SEATS_SARIMA_FIELD_NUMBER = 2;
  /**
   * <code>.modelling.SarimaModel seats_sarima = 2;</code>
   * @return Whether the seatsSarima field is set.
   */
  @Override
  public boolean hasSeatsSarima() {
    // Cases 1 and 2 exclude each other, so at most one of hasSeatsArima and hasSeatsSarima is
    // true.
    return modelCase_ == 2;
  }
  /**
   * <code>.modelling.SarimaModel seats_sarima = 2;</code>
   * @return The seatsSarima.
   */
  @Override
  public ModellingProtos.SarimaModel getSeatsSarima() {
    if (modelCase_ == 2) {
       return (ModellingProtos.SarimaModel) model_;
    }
    // Returns the default SarimaModel instead of null when seats_sarima is not the selected
    // member, so a caller cannot tell "absent" from "empty" without hasSeatsSarima.
    return ModellingProtos.SarimaModel.getDefaultInstance();
  }
  /**
   * <code>.modelling.SarimaModel seats_sarima = 2;</code>
   */
  @Override
  public ModellingProtos.SarimaModelOrBuilder getSeatsSarimaOrBuilder() {
    if (modelCase_ == 2) {
       return (ModellingProtos.SarimaModel) model_;
    }
    return ModellingProtos.SarimaModel.getDefaultInstance();
  }

  public static final int MEAN_FIELD_NUMBER = 3;
  /**
   * A proto3 scalar with no presence bit in the message: false is both the default and the unset
   * value, so it is written, and merged, only when true.
   */
  private boolean mean_ = false;
  /**
   * <code>bool mean = 3;</code>
   * @return The mean.
   */
  @Override
  public boolean getMean() {
    return mean_;
  }

  public static final int CANONICAL_DECOMPOSITION_FIELD_NUMBER = 4;
  private ModellingProtos.UcarimaModel canonicalDecomposition_;
  /**
   * <pre>
   *components, as estimated by SEATS
   * </pre>
   *
   * <code>.modelling.UcarimaModel canonical_decomposition = 4;</code>
   * @return Whether the canonicalDecomposition field is set.
   */
  @Override
  public boolean hasCanonicalDecomposition() {
    // True when Builder.buildPartial0 raised bit 0x1, which it does whenever the builder had the
    // field marked, even if the decomposition itself is empty.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *components, as estimated by SEATS
   * </pre>
   *
   * <code>.modelling.UcarimaModel canonical_decomposition = 4;</code>
   * @return The canonicalDecomposition.
   */
  @Override
  public ModellingProtos.UcarimaModel getCanonicalDecomposition() {
    // Never returns null: an absent field reads as the shared default instance, so
    // hasCanonicalDecomposition is the only way to tell absence from an empty value.
    return canonicalDecomposition_ == null ? ModellingProtos.UcarimaModel.getDefaultInstance() : canonicalDecomposition_;
  }
  /**
   * <pre>
   *components, as estimated by SEATS
   * </pre>
   *
   * <code>.modelling.UcarimaModel canonical_decomposition = 4;</code>
   */
  @Override
  public ModellingProtos.UcarimaModelOrBuilder getCanonicalDecompositionOrBuilder() {
    return canonicalDecomposition_ == null ? ModellingProtos.UcarimaModel.getDefaultInstance() : canonicalDecomposition_;
  }

  public static final int STOCHASTICS_FIELD_NUMBER = 5;
  private SaProtos.SaDecomposition stochastics_;
  /**
   * <pre>
   *contrasts (stochastic components without series)
   * </pre>
   *
   * <code>SaDecomposition stochastics = 5;</code>
   * @return Whether the stochastics field is set.
   */
  @Override
  public boolean hasStochastics() {
    // Bit 0x2, raised by buildPartial0 from the builder's 0x10 bit.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *contrasts (stochastic components without series)
   * </pre>
   *
   * <code>SaDecomposition stochastics = 5;</code>
   * @return The stochastics.
   */
  @Override
  public SaProtos.SaDecomposition getStochastics() {
    // Same fallback as for the decomposition: absent stochastics read as the default
    // SaDecomposition, never null.
    return stochastics_ == null ? SaProtos.SaDecomposition.getDefaultInstance() : stochastics_;
  }
  /**
   * <pre>
   *contrasts (stochastic components without series)
   * </pre>
   *
   * <code>SaDecomposition stochastics = 5;</code>
   */
  @Override
  public SaProtos.SaDecompositionOrBuilder getStochasticsOrBuilder() {
    return stochastics_ == null ? SaProtos.SaDecomposition.getDefaultInstance() : stochastics_;
  }

  /**
   * Memo for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized. The check here
   * has nothing to reject, so the first call stores 1 and later calls return it at once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, 1 to 5, then the unknown fields kept from
    // parsing; getSerializedSize must count exactly the same items. Only one of the two model
    // branches can run because modelCase_ holds a single value.
    if (modelCase_ == 1) {
      output.writeMessage(SEATS_ARIMA_FIELD_NUMBER, (ModellingProtos.ArimaModel) model_);
    }
    if (modelCase_ == 2) {
      output.writeMessage(SEATS_SARIMA_FIELD_NUMBER, (ModellingProtos.SarimaModel) model_);
    }
    // A false mean is skipped entirely; on reading it back the field stays at its false default,
    // so nothing is lost.
    if (mean_) {
      output.writeBool(MEAN_FIELD_NUMBER, mean_);
    }
    // Presence is decided by the bit, not by the content, so a set but empty decomposition is
    // still written as a zero-length message and stays present after a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(CANONICAL_DECOMPOSITION_FIELD_NUMBER, getCanonicalDecomposition());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(STOCHASTICS_FIELD_NUMBER, getStochastics());
    }
    // Unknown fields collected while parsing are written back, so fields with numbers this class
    // does not handle survive a parse and re-serialize cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; because the message never changes after build,
    // the first computed size is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo branch for branch; a field counted here but not written there, or the
    // reverse, would make length-prefixed output wrong.
    if (modelCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(SEATS_ARIMA_FIELD_NUMBER, (ModellingProtos.ArimaModel) model_);
    }
    if (modelCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(SEATS_SARIMA_FIELD_NUMBER, (ModellingProtos.SarimaModel) model_);
    }
    // Example: with mean = true this adds 2 bytes, one for the tag 24 (field 3, varint) and one
    // for the boolean value.
    if (mean_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(MEAN_FIELD_NUMBER, mean_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(CANONICAL_DECOMPOSITION_FIELD_NUMBER, getCanonicalDecomposition());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(STOCHASTICS_FIELD_NUMBER, getStochastics());
    }
    // Unknown fields count toward the size for the same reason they are written in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object of another type, including a different message class, falls back to the
    // base-class comparison.
    if (!(obj instanceof misania.tramoseats.base.protobuf.SeatsResults)) {
      return super.equals(obj);
    }
    misania.tramoseats.base.protobuf.SeatsResults other = (misania.tramoseats.base.protobuf.SeatsResults) obj;

    // Compares in a fixed order and returns at the first difference; presence is compared before
    // content, so an unset sub-message never equals a set but empty one.
    if (getMean()
        != other.getMean()) return false;
    if (hasCanonicalDecomposition() != other.hasCanonicalDecomposition()) return false;
    if (hasCanonicalDecomposition()) {
      if (!getCanonicalDecomposition()
          .equals(other.getCanonicalDecomposition())) return false;
    }
    if (hasStochastics() != other.hasStochastics()) return false;
    if (hasStochastics()) {
      if (!getStochastics()
          .equals(other.getStochastics())) return false;
    }
    // Model cases must match first; only then is the member for that case compared, and with no
    // model selected nothing more is checked for the one-of.
    if (!getModelCase().equals(other.getModelCase())) return false;
    switch (modelCase_) {
      case 1:
        if (!getSeatsArima()
            .equals(other.getSeatsArima())) return false;
        break;
      case 2:
        if (!getSeatsSarima()
            .equals(other.getSeatsSarima())) return false;
        break;
      default:
    }
    // Messages with equal known fields but different unknown bytes are unequal, which keeps equals
    // consistent with hashCode below.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field as its field number times 37 and its value
    // times 53, so equal values in different fields hash differently. mean is mixed in even when
    // false, matching equals, which compares mean unconditionally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MEAN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getMean());
    if (hasCanonicalDecomposition()) {
      hash = (37 * hash) + CANONICAL_DECOMPOSITION_FIELD_NUMBER;
      hash = (53 * hash) + getCanonicalDecomposition().hashCode();
    }
    if (hasStochastics()) {
      hash = (37 * hash) + STOCHASTICS_FIELD_NUMBER;
      hash = (53 * hash) + getStochastics().hashCode();
    }
    // Only the active model member contributes, tagged with its own field number so an ARIMA and a
    // SARIMA member never collide by position.
    switch (modelCase_) {
      case 1:
        hash = (37 * hash) + SEATS_ARIMA_FIELD_NUMBER;
        hash = (53 * hash) + getSeatsArima().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SEATS_SARIMA_FIELD_NUMBER;
        hash = (53 * hash) + getSeatsSarima().hashCode();
        break;
      default:
    }
    // Unknown fields enter the hash last, in step with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static misania.tramoseats.base.protobuf.SeatsResults parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException; the optional registry is passed on for extension lookup.
    return PARSER.parseFrom(data);
  }
  public static misania.tramoseats.base.protobuf.SeatsResults parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static misania.tramoseats.base.protobuf.SeatsResults parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static misania.tramoseats.base.protobuf.SeatsResults parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static misania.tramoseats.base.protobuf.SeatsResults parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static misania.tramoseats.base.protobuf.SeatsResults parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static misania.tramoseats.base.protobuf.SeatsResults parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants read until the end of the input, so the stream must hold this one message
    // only; read errors surface as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static misania.tramoseats.base.protobuf.SeatsResults parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static misania.tramoseats.base.protobuf.SeatsResults parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, which lets
    // several messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static misania.tramoseats.base.protobuf.SeatsResults parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static misania.tramoseats.base.protobuf.SeatsResults parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Same as the InputStream variant but for an already positioned CodedInputStream, which the
    // caller keeps owning.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static misania.tramoseats.base.protobuf.SeatsResults parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a fresh empty
    // Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(misania.tramoseats.base.protobuf.SeatsResults prototype) {
    // Copies the prototype into a fresh builder through mergeFrom, so present sub-messages, the
    // model member and unknown fields are carried over, and mean only when true.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward, which is how this message is
    // edited while nested inside another message's builder.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code tramoseats.SeatsResults}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tramoseats.SeatsResults)
      misania.tramoseats.base.protobuf.SeatsResultsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return misania.tramoseats.base.protobuf.TramoSeatsProtos.internal_static_tramoseats_SeatsResults_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return misania.tramoseats.base.protobuf.TramoSeatsProtos.internal_static_tramoseats_SeatsResults_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              misania.tramoseats.base.protobuf.SeatsResults.class, misania.tramoseats.base.protobuf.SeatsResults.Builder.class);
    }

    // Construct using misania.tramoseats.base.protobuf.SeatsResults.newBuilder()
    private Builder() {
      // Field builders for the two optional sub-messages are created eagerly only when the
      // library's alwaysUseFieldBuilders flag is on; otherwise they appear lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCanonicalDecompositionFieldBuilder();
        internalGetStochasticsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the unknown fields held by the base builder.
      super.clear();
      // Clearing the mask drops the marks for mean, canonical_decomposition and stochastics in one
      // step.
      bitField0_ = 0;
      // The one-of field builders are emptied but kept, while the decomposition and stochastics
      // builders are disposed and dropped; modelCase_ is reset at the end so no model member stays
      // selected.
      if (seatsArimaBuilder_ != null) {
        seatsArimaBuilder_.clear();
      }
      if (seatsSarimaBuilder_ != null) {
        seatsSarimaBuilder_.clear();
      }
      mean_ = false;
      canonicalDecomposition_ = null;
      if (canonicalDecompositionBuilder_ != null) {
        canonicalDecompositionBuilder_.dispose();
        canonicalDecompositionBuilder_ = null;
      }
      stochastics_ = null;
      if (stochasticsBuilder_ != null) {
        stochasticsBuilder_.dispose();
        stochasticsBuilder_ = null;
      }
      modelCase_ = 0;
      model_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return misania.tramoseats.base.protobuf.TramoSeatsProtos.internal_static_tramoseats_SeatsResults_descriptor;
    }

    @Override
    public misania.tramoseats.base.protobuf.SeatsResults getDefaultInstanceForType() {
      return misania.tramoseats.base.protobuf.SeatsResults.getDefaultInstance();
    }

    @Override
    public misania.tramoseats.base.protobuf.SeatsResults build() {
      // Throws UninitializedMessageException if the result fails isInitialized; that check has
      // nothing to reject for this message, so build returns what buildPartial produced.
      misania.tramoseats.base.protobuf.SeatsResults result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public misania.tramoseats.base.protobuf.SeatsResults buildPartial() {
      // The new message takes its fields from two helpers: buildPartial0 for the bit-tracked
      // fields and buildPartialOneofs for the model. buildPartial0 is skipped when no bit is set,
      // leaving mean false and both sub-messages absent.
      misania.tramoseats.base.protobuf.SeatsResults result = new misania.tramoseats.base.protobuf.SeatsResults(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt lets the base builder update its change tracking now that a message has been
      // produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(misania.tramoseats.base.protobuf.SeatsResults result) {
      // Builder bits differ from message bits: here 0x4 is mean, 0x8 canonical_decomposition and
      // 0x10 stochastics, versus 0x1 and 0x2 in the message. Example: a builder mask of 0x1C
      // yields result.bitField0_ 0x3, and mean is copied without a message bit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // mean is copied only if the builder marked it; otherwise the message keeps its false
        // default.
        result.mean_ = mean_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a field builder exists it holds the current value, because the plain field was
        // nulled when the field builder was made, so the field builder's build wins.
        result.canonicalDecomposition_ = canonicalDecompositionBuilder_ == null
            ? canonicalDecomposition_
            : canonicalDecompositionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.stochastics_ = stochasticsBuilder_ == null
            ? stochastics_
            : stochasticsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(misania.tramoseats.base.protobuf.SeatsResults result) {
      // Case and raw value are copied first; if a field builder exists for the active member its
      // built message replaces model_, since model_ was nulled when that field builder took
      // ownership.
      result.modelCase_ = modelCase_;
      result.model_ = this.model_;
      if (modelCase_ == 1 &&
          seatsArimaBuilder_ != null) {
        result.model_ = seatsArimaBuilder_.build();
      }
      if (modelCase_ == 2 &&
          seatsSarimaBuilder_ != null) {
        result.model_ = seatsSarimaBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type is merged by the base class through descriptor-based reflection.
      if (other instanceof misania.tramoseats.base.protobuf.SeatsResults) {
        return mergeFrom((misania.tramoseats.base.protobuf.SeatsResults)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(misania.tramoseats.base.protobuf.SeatsResults other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == misania.tramoseats.base.protobuf.SeatsResults.getDefaultInstance()) return this;
      // A false mean in other cannot be told apart from unset, so mean is only ever switched on by
      // a merge, never off.
      if (other.getMean()) {
        setMean(other.getMean());
      }
      // Sub-messages are merged field by field into any existing value rather than replacing it,
      // through the merge helpers below.
      if (other.hasCanonicalDecomposition()) {
        mergeCanonicalDecomposition(other.getCanonicalDecomposition());
      }
      if (other.hasStochastics()) {
        mergeStochastics(other.getStochastics());
      }
      // For the model, a member of the same case is merged into the current one, while a member of
      // the other case replaces it, as mergeSeatsArima and mergeSeatsSarima do; MODEL_NOT_SET
      // leaves the current model alone.
      switch (other.getModelCase()) {
        case SEATS_ARIMA: {
          mergeSeatsArima(other.getSeatsArima());
          break;
        }
        case SEATS_SARIMA: {
          mergeSeatsSarima(other.getSeatsSarima());
          break;
        }
        case MODEL_NOT_SET: {
          break;
        }
      }
      // Unknown fields of other are merged into this builder's set, then onChanged notifies a
      // parent builder, if there is one.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // A builder has no required content to verify, so it reports itself initialized at all
      // times.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read; callers without extensions pass an
      // empty registry instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type: for example 34
          // is field 4 with type 2 (length-delimited) and 24 is field 3 with type 0 (varint).
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Fetching the field builder selects case 1, and the nested message is merged into
              // whatever that builder already holds, so a seats_arima field repeated on the wire
              // accumulates rather than resets.
              input.readMessage(
                  internalGetSeatsArimaFieldBuilder().getBuilder(),
                  extensionRegistry);
              modelCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetSeatsSarimaFieldBuilder().getBuilder(),
                  extensionRegistry);
              modelCase_ = 2;
              break;
            } // case 18
            case 24: {
              // The read sets bit 0x4 even when the value is false; the bit only tells
              // buildPartial0 to copy the value.
              mean_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // A repeated occurrence of field 4 merges into the same nested builder, following
              // protobuf's rule that a message field seen twice is merged.
              input.readMessage(
                  internalGetCanonicalDecompositionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetStochasticsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized fields go into the unknown-field set; a false return means an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped during parsing is rethrown in its original form.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns of the partly
        // read state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side one-of state, with the same 0, 1, 2 meaning as in the message; model_ is null
     * while a field builder owns the active member.
     */
    private int modelCase_ = 0;
    private Object model_;
    public ModelCase
        getModelCase() {
      return ModelCase.forNumber(
          modelCase_);
    }

    /**
     * Deselects whatever member is active but keeps any field builders; buildPartialOneofs ignores
     * them while the case is 0.
     */
    public Builder clearModel() {
      modelCase_ = 0;
      model_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence mask: 0x4 mean, 0x8 canonical_decomposition, 0x10 stochastics.
     */
    private int bitField0_;

    /**
     * Created lazily by internalGetSeatsArimaFieldBuilder; once it exists, it, not model_, holds
     * the seats_arima value.
     */
    private SingleFieldBuilder<
        ModellingProtos.ArimaModel, ModellingProtos.ArimaModel.Builder, ModellingProtos.ArimaModelOrBuilder> seatsArimaBuilder_;
    /**
     * <pre>
     *model estimated by SEATS in RegArima step
     * </pre>
     *
     * <code>.modelling.ArimaModel seats_arima = 1;</code>
     * @return Whether the seatsArima field is set.
     */
    @Override
    public boolean hasSeatsArima() {
      return modelCase_ == 1;
    }
    /**
     * <pre>
     *model estimated by SEATS in RegArima step
     * </pre>
     *
     * <code>.modelling.ArimaModel seats_arima = 1;</code>
     * @return The seatsArima.
     */
    @Override
    public ModellingProtos.ArimaModel getSeatsArima() {
      // Reads from the field builder when there is one, otherwise from model_, and returns the
      // default instance whenever case 1 is not selected.
      if (seatsArimaBuilder_ == null) {
        if (modelCase_ == 1) {
          return (ModellingProtos.ArimaModel) model_;
        }
        return ModellingProtos.ArimaModel.getDefaultInstance();
      } else {
        if (modelCase_ == 1) {
          return seatsArimaBuilder_.getMessage();
        }
        return ModellingProtos.ArimaModel.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *model estimated by SEATS in RegArima step
     * </pre>
     *
     * <code>.modelling.ArimaModel seats_arima = 1;</code>
     */
    public Builder setSeatsArima(ModellingProtos.ArimaModel value) {
      // Without a field builder the value is stored directly and null is rejected here; with one,
      // it goes through setMessage. Either way case 1 becomes the selection, so seats_sarima no
      // longer appears in the built message.
      if (seatsArimaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        seatsArimaBuilder_.setMessage(value);
      }

      modelCase_ = 1;
      return this;
    }
    /**
     * <pre>
     *model estimated by SEATS in RegArima step
     * </pre>
     *
     * <code>.modelling.ArimaModel seats_arima = 1;</code>
     */
    public Builder setSeatsArima(
        ModellingProtos.ArimaModel.Builder builderForValue) {
      if (seatsArimaBuilder_ == null) {
        // The builder argument is built right away, so later edits to it do not reach this field.
        model_ = builderForValue.build();
        onChanged();
      } else {
        seatsArimaBuilder_.setMessage(builderForValue.build());
      }
      modelCase_ = 1;
      return this;
    }
    /**
     * <pre>
     *model estimated by SEATS in RegArima step
     * </pre>
     *
     * <code>.modelling.ArimaModel seats_arima = 1;</code>
     */
    public Builder mergeSeatsArima(ModellingProtos.ArimaModel value) {
      // Example: with case 1 holding a non-default model A, merging B gives A with B's set fields
      // laid over it; with case 2 or the default instance held, B simply becomes the value.
      // buildPartial is used, so the merged result is not checked for initialization.
      if (seatsArimaBuilder_ == null) {
        if (modelCase_ == 1 &&
            model_ != ModellingProtos.ArimaModel.getDefaultInstance()) {
          model_ = ModellingProtos.ArimaModel.newBuilder((ModellingProtos.ArimaModel) model_)
              .mergeFrom(value).buildPartial();
        } else {
          model_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge only happens when case 1 is already active; otherwise
        // the content is replaced, so leftover ARIMA data from an earlier selection does not mix
        // with the new value.
        if (modelCase_ == 1) {
          seatsArimaBuilder_.mergeFrom(value);
        } else {
          seatsArimaBuilder_.setMessage(value);
        }
      }
      modelCase_ = 1;
      return this;
    }
    /**
     * <pre>
     *model estimated by SEATS in RegArima step
     * </pre>
     *
     * <code>.modelling.ArimaModel seats_arima = 1;</code>
     */
    public Builder clearSeatsArima() {
      // The one-of is reset only when seats_arima is the active member, so clearing it while
      // seats_sarima is selected leaves that member intact; an existing field builder is emptied
      // either way.
      if (seatsArimaBuilder_ == null) {
        if (modelCase_ == 1) {
          modelCase_ = 0;
          model_ = null;
          onChanged();
        }
      } else {
        if (modelCase_ == 1) {
          modelCase_ = 0;
          model_ = null;
        }
        seatsArimaBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *model estimated by SEATS in RegArima step
     * </pre>
     *
     * <code>.modelling.ArimaModel seats_arima = 1;</code>
     */
    public ModellingProtos.ArimaModel.Builder getSeatsArimaBuilder() {
      // Returns a mutable nested builder and, as a side effect, selects case 1, so merely calling
      // it makes seats_arima the model.
      return internalGetSeatsArimaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *model estimated by SEATS in RegArima step
     * </pre>
     *
     * <code>.modelling.ArimaModel seats_arima = 1;</code>
     */
    @Override
    public ModellingProtos.ArimaModelOrBuilder getSeatsArimaOrBuilder() {
      // Prefers the live field builder's view while case 1 is active; otherwise falls back to
      // model_ or the default instance.
      if ((modelCase_ == 1) && (seatsArimaBuilder_ != null)) {
        return seatsArimaBuilder_.getMessageOrBuilder();
      } else {
        if (modelCase_ == 1) {
          return (ModellingProtos.ArimaModel) model_;
        }
        return ModellingProtos.ArimaModel.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *model estimated by SEATS in RegArima step
     * </pre>
     *
     * <code>.modelling.ArimaModel seats_arima = 1;</code>
     */
    private SingleFieldBuilder<
        ModellingProtos.ArimaModel, ModellingProtos.ArimaModel.Builder, ModellingProtos.ArimaModelOrBuilder>
        internalGetSeatsArimaFieldBuilder() {
      // When another member or none is selected, the new field builder is seeded with the default
      // ArimaModel rather than model_, which may then hold a SarimaModel. model_ is nulled
      // afterwards because ownership moves to the field builder, which reports edits through the
      // parent.
      if (seatsArimaBuilder_ == null) {
        if (modelCase_ != 1) {
          model_ = ModellingProtos.ArimaModel.getDefaultInstance();
        }
        seatsArimaBuilder_ = new SingleFieldBuilder<>(
            (ModellingProtos.ArimaModel) model_,
            getParentForChildren(),
            isClean());
        model_ = null;
      }
      // Selecting case 1 here is what makes getSeatsArimaBuilder and parsing switch the one-of to
      // seats_arima.
      modelCase_ = 1;
      onChanged();
      return seatsArimaBuilder_;
    }

    /**
     * Created lazily by internalGetSeatsSarimaFieldBuilder and then holds the seats_sarima value
     * in place of model_.
     */
    private SingleFieldBuilder<
        ModellingProtos.SarimaModel, ModellingProtos.SarimaModel.Builder, ModellingProtos.SarimaModelOrBuilder> seatsSarimaBuilder_;
    /**
     * <code>.modelling.SarimaModel seats_sarima = 2;</code>
     * @return Whether the seatsSarima field is set.
     */
    @Override
    public boolean hasSeatsSarima() {
      return modelCase_ == 2;
    }
    /**
     * <code>.modelling.SarimaModel seats_sarima = 2;</code>
     * @return The seatsSarima.
     */
    @Override
    public ModellingProtos.SarimaModel getSeatsSarima() {
      // Same lookup as getSeatsArima, keyed on case 2 and falling back to the default SarimaModel.
      if (seatsSarimaBuilder_ == null) {
        if (modelCase_ == 2) {
          return (ModellingProtos.SarimaModel) model_;
        }
        return ModellingProtos.SarimaModel.getDefaultInstance();
      } else {
        if (modelCase_ == 2) {
          return seatsSarimaBuilder_.getMessage();
        }
        return ModellingProtos.SarimaModel.getDefaultInstance();
      }
    }
    /**
     * <code>.modelling.SarimaModel seats_sarima = 2;</code>
     */
    public Builder setSeatsSarima(ModellingProtos.SarimaModel value) {
      // Mirrors setSeatsArima for case 2: null is rejected only on the direct path, and the call
      // deselects seats_arima.
      if (seatsSarimaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        seatsSarimaBuilder_.setMessage(value);
      }

      modelCase_ = 2;
      return this;
    }
    /**
     * <code>.modelling.SarimaModel seats_sarima = 2;</code>
     */
    public Builder setSeatsSarima(
        ModellingProtos.SarimaModel.Builder builderForValue) {
      if (seatsSarimaBuilder_ == null) {
        model_ = builderForValue.build();
        onChanged();
      } else {
        seatsSarimaBuilder_.setMessage(builderForValue.build());
      }
      modelCase_ = 2;
      return this;
    }
    /**
     * <code>.modelling.SarimaModel seats_sarima = 2;</code>
     */
    public Builder mergeSeatsSarima(ModellingProtos.SarimaModel value) {
      // Same merge rules as mergeSeatsArima: merge into a non-default value already held for case
      // 2, otherwise replace it.
      if (seatsSarimaBuilder_ == null) {
        if (modelCase_ == 2 &&
            model_ != ModellingProtos.SarimaModel.getDefaultInstance()) {
          model_ = ModellingProtos.SarimaModel.newBuilder((ModellingProtos.SarimaModel) model_)
              .mergeFrom(value).buildPartial();
        } else {
          model_ = value;
        }
        onChanged();
      } else {
        if (modelCase_ == 2) {
          seatsSarimaBuilder_.mergeFrom(value);
        } else {
          seatsSarimaBuilder_.setMessage(value);
        }
      }
      modelCase_ = 2;
      return this;
    }
    /**
     * <code>.modelling.SarimaModel seats_sarima = 2;</code>
     */
    public Builder clearSeatsSarima() {
      // Resets the one-of only when seats_sarima is the active member; a seats_arima selection is
      // left untouched.
      if (seatsSarimaBuilder_ == null) {
        if (modelCase_ == 2) {
          modelCase_ = 0;
          model_ = null;
          onChanged();
        }
      } else {
        if (modelCase_ == 2) {
          modelCase_ = 0;
          model_ = null;
        }
        seatsSarimaBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.modelling.SarimaModel seats_sarima = 2;</code>
     */
    public ModellingProtos.SarimaModel.Builder getSeatsSarimaBuilder() {
      // Selects case 2 as a side effect of returning the nested builder.
      return internalGetSeatsSarimaFieldBuilder().getBuilder();
    }
    /**
     * <code>.modelling.SarimaModel seats_sarima = 2;</code>
     */
    @Override
    public ModellingProtos.SarimaModelOrBuilder getSeatsSarimaOrBuilder() {
      // Uses the field builder's view only while case 2 is active and the builder exists.
      if ((modelCase_ == 2) && (seatsSarimaBuilder_ != null)) {
        return seatsSarimaBuilder_.getMessageOrBuilder();
      } else {
        if (modelCase_ == 2) {
          return (ModellingProtos.SarimaModel) model_;
        }
        return ModellingProtos.SarimaModel.getDefaultInstance();
      }
    }
    /**
     * <code>.modelling.SarimaModel seats_sarima = 2;</code>
     */
    private SingleFieldBuilder<
        ModellingProtos.SarimaModel, ModellingProtos.SarimaModel.Builder, ModellingProtos.SarimaModelOrBuilder>
        internalGetSeatsSarimaFieldBuilder() {
      // Seeds the new field builder with the default SarimaModel unless case 2 is already
      // selected, then nulls model_ because the field builder now owns the value.
      if (seatsSarimaBuilder_ == null) {
        if (modelCase_ != 2) {
          model_ = ModellingProtos.SarimaModel.getDefaultInstance();
        }
        seatsSarimaBuilder_ = new SingleFieldBuilder<>(
            (ModellingProtos.SarimaModel) model_,
            getParentForChildren(),
            isClean());
        model_ = null;
      }
      modelCase_ = 2;
      onChanged();
      return seatsSarimaBuilder_;
    }

    /**
     * Copied into the message only when bit 0x4 is set; the bit alone decides, not the value.
     */
    private boolean mean_ ;
    /**
     * <code>bool mean = 3;</code>
     * @return The mean.
     */
    @Override
    public boolean getMean() {
      return mean_;
    }
    /**
     * <code>bool mean = 3;</code>
     * @param value The mean to set.
     * @return This builder for chaining.
     */
    public Builder setMean(boolean value) {

      // The bit is raised for false too, so an explicit setMean(false) still makes buildPartial0
      // copy the value, which equals the message default anyway.
      mean_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool mean = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMean() {
      // Clears the bit before resetting the value, so buildPartial0 skips mean and the message
      // keeps its false default.
      bitField0_ = (bitField0_ & ~0x00000004);
      mean_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while no field builder exists;
     * internalGetCanonicalDecompositionFieldBuilder moves it into canonicalDecompositionBuilder_
     * and nulls this field.
     */
    private ModellingProtos.UcarimaModel canonicalDecomposition_;
    private SingleFieldBuilder<
        ModellingProtos.UcarimaModel, ModellingProtos.UcarimaModel.Builder, ModellingProtos.UcarimaModelOrBuilder> canonicalDecompositionBuilder_;
    /**
     * <pre>
     *components, as estimated by SEATS
     * </pre>
     *
     * <code>.modelling.UcarimaModel canonical_decomposition = 4;</code>
     * @return Whether the canonicalDecomposition field is set.
     */
    public boolean hasCanonicalDecomposition() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *components, as estimated by SEATS
     * </pre>
     *
     * <code>.modelling.UcarimaModel canonical_decomposition = 4;</code>
     * @return The canonicalDecomposition.
     */
    @Override
    public ModellingProtos.UcarimaModel getCanonicalDecomposition() {
      // Reads from the field builder when present, since the plain field is null in that state;
      // otherwise the plain value or the default instance.
      if (canonicalDecompositionBuilder_ == null) {
        return canonicalDecomposition_ == null ? ModellingProtos.UcarimaModel.getDefaultInstance() : canonicalDecomposition_;
      } else {
        return canonicalDecompositionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *components, as estimated by SEATS
     * </pre>
     *
     * <code>.modelling.UcarimaModel canonical_decomposition = 4;</code>
     */
    public Builder setCanonicalDecomposition(ModellingProtos.UcarimaModel value) {
      // Null is rejected only on the direct path; the bit and onChanged are applied on both paths.
      if (canonicalDecompositionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        canonicalDecomposition_ = value;
      } else {
        canonicalDecompositionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *components, as estimated by SEATS
     * </pre>
     *
     * <code>.modelling.UcarimaModel canonical_decomposition = 4;</code>
     */
    public Builder setCanonicalDecomposition(
        ModellingProtos.UcarimaModel.Builder builderForValue) {
      if (canonicalDecompositionBuilder_ == null) {
        // The builder argument is built right away, so later edits to it are not seen here.
        canonicalDecomposition_ = builderForValue.build();
      } else {
        canonicalDecompositionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *components, as estimated by SEATS
     * </pre>
     *
     * <code>.modelling.UcarimaModel canonical_decomposition = 4;</code>
     */
    public Builder mergeCanonicalDecomposition(ModellingProtos.UcarimaModel value) {
      // Merges into the present value when it is marked and not the shared default; otherwise the
      // incoming value is stored as is. Example: present A with fields x and y set, merging B with
      // only y set keeps A's x and takes B's y.
      if (canonicalDecompositionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          canonicalDecomposition_ != null &&
          canonicalDecomposition_ != ModellingProtos.UcarimaModel.getDefaultInstance()) {
          getCanonicalDecompositionBuilder().mergeFrom(value);
        } else {
          canonicalDecomposition_ = value;
        }
      } else {
        canonicalDecompositionBuilder_.mergeFrom(value);
      }
      if (canonicalDecomposition_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *components, as estimated by SEATS
     * </pre>
     *
     * <code>.modelling.UcarimaModel canonical_decomposition = 4;</code>
     */
    public Builder clearCanonicalDecomposition() {
      // Clears the bit, the plain value and any field builder, so the next read returns the
      // default instance and buildPartial0 skips the field.
      bitField0_ = (bitField0_ & ~0x00000008);
      canonicalDecomposition_ = null;
      if (canonicalDecompositionBuilder_ != null) {
        canonicalDecompositionBuilder_.dispose();
        canonicalDecompositionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *components, as estimated by SEATS
     * </pre>
     *
     * <code>.modelling.UcarimaModel canonical_decomposition = 4;</code>
     */
    public ModellingProtos.UcarimaModel.Builder getCanonicalDecompositionBuilder() {
      // Asking for the builder marks the field present, so the built message contains
      // canonical_decomposition even if nothing is edited through it.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetCanonicalDecompositionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *components, as estimated by SEATS
     * </pre>
     *
     * <code>.modelling.UcarimaModel canonical_decomposition = 4;</code>
     */
    @Override
    public ModellingProtos.UcarimaModelOrBuilder getCanonicalDecompositionOrBuilder() {
      // Returns the live field builder's view when one exists, otherwise the plain value or the
      // default instance.
      if (canonicalDecompositionBuilder_ != null) {
        return canonicalDecompositionBuilder_.getMessageOrBuilder();
      } else {
        return canonicalDecomposition_ == null ?
            ModellingProtos.UcarimaModel.getDefaultInstance() : canonicalDecomposition_;
      }
    }
    /**
     * <pre>
     *components, as estimated by SEATS
     * </pre>
     *
     * <code>.modelling.UcarimaModel canonical_decomposition = 4;</code>
     */
    private SingleFieldBuilder<
        ModellingProtos.UcarimaModel, ModellingProtos.UcarimaModel.Builder, ModellingProtos.UcarimaModelOrBuilder>
        internalGetCanonicalDecompositionFieldBuilder() {
      // Seeds the field builder with getCanonicalDecomposition(), that is the current value or the
      // default, then nulls the plain field since the field builder now owns it.
      if (canonicalDecompositionBuilder_ == null) {
        canonicalDecompositionBuilder_ = new SingleFieldBuilder<>(
            getCanonicalDecomposition(),
            getParentForChildren(),
            isClean());
        canonicalDecomposition_ = null;
      }
      return canonicalDecompositionBuilder_;
    }

    /**
     * Holds the value only while stochasticsBuilder_ is null; once the field builder is created it
     * takes over and this field is nulled.
     */
    private SaProtos.SaDecomposition stochastics_;
    private SingleFieldBuilder<
        SaProtos.SaDecomposition, SaProtos.SaDecomposition.Builder, SaProtos.SaDecompositionOrBuilder> stochasticsBuilder_;
    /**
     * <pre>
     *contrasts (stochastic components without series)
     * </pre>
     *
     * <code>SaDecomposition stochastics = 5;</code>
     * @return Whether the stochastics field is set.
     */
    public boolean hasStochastics() {
      // Bit 0x10, translated to the message's 0x2 by buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *contrasts (stochastic components without series)
     * </pre>
     *
     * <code>SaDecomposition stochastics = 5;</code>
     * @return The stochastics.
     */
    @Override
    public SaProtos.SaDecomposition getStochastics() {
      // Same lookup as getCanonicalDecomposition: the field builder wins over the plain field, and
      // an absent value reads as the default SaDecomposition.
      if (stochasticsBuilder_ == null) {
        return stochastics_ == null ? SaProtos.SaDecomposition.getDefaultInstance() : stochastics_;
      } else {
        return stochasticsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *contrasts (stochastic components without series)
     * </pre>
     *
     * <code>SaDecomposition stochastics = 5;</code>
     */
    public Builder setStochastics(SaProtos.SaDecomposition value) {
      // Null is rejected only when no field builder exists; both paths mark the field present.
      if (stochasticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stochastics_ = value;
      } else {
        stochasticsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *contrasts (stochastic components without series)
     * </pre>
     *
     * <code>SaDecomposition stochastics = 5;</code>
     */
    public Builder setStochastics(
        SaProtos.SaDecomposition.Builder builderForValue) {
      if (stochasticsBuilder_ == null) {
        stochastics_ = builderForValue.build();
      } else {
        stochasticsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *contrasts (stochastic components without series)
     * </pre>
     *
     * <code>SaDecomposition stochastics = 5;</code>
     */
    public Builder mergeStochastics(SaProtos.SaDecomposition value) {
      // Same merge rules as mergeCanonicalDecomposition: merge into a marked, non-default value
      // through the nested builder, otherwise store the incoming value.
      if (stochasticsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          stochastics_ != null &&
          stochastics_ != SaProtos.SaDecomposition.getDefaultInstance()) {
          getStochasticsBuilder().mergeFrom(value);
        } else {
          stochastics_ = value;
        }
      } else {
        stochasticsBuilder_.mergeFrom(value);
      }
      if (stochastics_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *contrasts (stochastic components without series)
     * </pre>
     *
     * <code>SaDecomposition stochastics = 5;</code>
     */
    public Builder clearStochastics() {
      // Clears the bit, the plain value and any field builder, returning the field to its absent
      // state.
      bitField0_ = (bitField0_ & ~0x00000010);
      stochastics_ = null;
      if (stochasticsBuilder_ != null) {
        stochasticsBuilder_.dispose();
        stochasticsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *contrasts (stochastic components without series)
     * </pre>
     *
     * <code>SaDecomposition stochastics = 5;</code>
     */
    public SaProtos.SaDecomposition.Builder getStochasticsBuilder() {
      // Marks stochastics present before returning the nested builder, so it is included in the
      // next build even if left empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetStochasticsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *contrasts (stochastic components without series)
     * </pre>
     *
     * <code>SaDecomposition stochastics = 5;</code>
     */
    @Override
    public SaProtos.SaDecompositionOrBuilder getStochasticsOrBuilder() {
      // Prefers the live field builder's view, otherwise the plain value or the default instance.
      if (stochasticsBuilder_ != null) {
        return stochasticsBuilder_.getMessageOrBuilder();
      } else {
        return stochastics_ == null ?
            SaProtos.SaDecomposition.getDefaultInstance() : stochastics_;
      }
    }
    /**
     * <pre>
     *contrasts (stochastic components without series)
     * </pre>
     *
     * <code>SaDecomposition stochastics = 5;</code>
     */
    private SingleFieldBuilder<
        SaProtos.SaDecomposition, SaProtos.SaDecomposition.Builder, SaProtos.SaDecompositionOrBuilder>
        internalGetStochasticsFieldBuilder() {
      // Seeds the field builder with getStochastics(), the current value or the default, then
      // nulls the plain field so the field builder alone owns it.
      if (stochasticsBuilder_ == null) {
        stochasticsBuilder_ = new SingleFieldBuilder<>(
            getStochastics(),
            getParentForChildren(),
            isClean());
        stochastics_ = null;
      }
      return stochasticsBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:tramoseats.SeatsResults)
  private static final misania.tramoseats.base.protobuf.SeatsResults DEFAULT_INSTANCE;
  static {

    // Created once when the class loads; Builder.mergeFrom recognizes it by identity, and
    // newBuilder and toBuilder rely on it to start empty builders.
    DEFAULT_INSTANCE = new misania.tramoseats.base.protobuf.SeatsResults();
  }

  /**
   * Shared empty message with all fields at their defaults and no model selected.
   */
  public static misania.tramoseats.base.protobuf.SeatsResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SeatsResults>
      PARSER = new AbstractParser<SeatsResults>() {
    @Override
    public SeatsResults parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses through a fresh Builder, so parsing and merging share one tag loop.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly filled builder is built and attached to the exception, letting a
        // caller inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into the same exception type as a parse error, again
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so callers of the parser see a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, so no initialization check is made; the parseFrom entry points
      // rely on the parser base class for that.
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser instance used by every parseFrom and parseDelimitedFrom method above.
   */
  public static Parser<SeatsResults> parser() {
    return PARSER;
  }

  @Override
  public Parser<SeatsResults> getParserForType() {
    // Same PARSER as parser(), reached through a message instance.
    return PARSER;
  }

  @Override
  public misania.tramoseats.base.protobuf.SeatsResults getDefaultInstanceForType() {
    // Same object as getDefaultInstance(), reached through a message instance.
    return DEFAULT_INSTANCE;
  }

}
