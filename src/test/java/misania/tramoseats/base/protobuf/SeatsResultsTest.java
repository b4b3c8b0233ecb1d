/*
 * Tests SeatsResults: reading built fields, the model oneof keeping only one of seats_arima and
 * seats_sarima, field presence, and round trips through bytes, streams and length-prefixed
 * framing. They also cover unknown and truncated input, merging, equality, text format and
 * reflection. Each test builds its own values, so the tests share no state.
 */
package misania.tramoseats.base.protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import misania.sa.base.protobuf.SaProtos;
import misania.toolkit.base.protobuf.modelling.ModellingProtos;
import org.junit.jupiter.api.Test;

class SeatsResultsTest {

  /**
   * Equal coefficients give equal values, so tests can compare against a fresh copy instead of
   * holding on to the original.
   */
  private static ModellingProtos.ArimaModel arima(double ar) {
    return ModellingProtos.ArimaModel.newBuilder().setInnovationVariance(1).addAr(ar).build();
  }

  private static ModellingProtos.SarimaModel sarima() {
    return ModellingProtos.SarimaModel.newBuilder().setPeriod(12).setD(1).addBtheta(-0.6).build();
  }

  /**
   * Takes the SEATS_ARIMA case of the model oneof and also sets mean, canonical_decomposition and
   * stochastics.
   */
  private static SeatsResults sample() {
    return SeatsResults.newBuilder()
        .setSeatsArima(arima(0.5))
        .setMean(true)
        .setCanonicalDecomposition(ModellingProtos.UcarimaModel.newBuilder()
            .setModel(arima(0.5)).addComponents(arima(0.2)))
        .setStochastics(SaProtos.SaDecomposition.newBuilder().addTrend(100.5).addIrregular(0.1))
        .build();
  }

  @Test
  void buildAndRead() {
    SeatsResults results = sample();
    assertEquals(SeatsResults.ModelCase.SEATS_ARIMA, results.getModelCase());
    assertTrue(results.hasSeatsArima());
    assertFalse(results.hasSeatsSarima());
    assertEquals(arima(0.5), results.getSeatsArima());
    assertTrue(results.getMean());
    assertTrue(results.hasCanonicalDecomposition());
    assertEquals(arima(0.2), results.getCanonicalDecomposition().getComponents(0));
    assertTrue(results.hasStochastics());
    assertEquals(100.5, results.getStochastics().getTrend(0));

    SeatsResults empty = SeatsResults.getDefaultInstance();
    assertEquals(SeatsResults.ModelCase.MODEL_NOT_SET, empty.getModelCase());
    assertFalse(empty.hasSeatsArima() || empty.hasSeatsSarima() || empty.getMean()
        || empty.hasCanonicalDecomposition() || empty.hasStochastics());
    // With nothing set, proto3 writes no default scalars and no absent messages, so the encoding
    // is empty.
    assertEquals(0, empty.toByteArray().length);
  }

  @Test
  void modelOneof() {
    // Setting the second oneof member replaces the first, so only SARIMA survives.
    SeatsResults.Builder builder = SeatsResults.newBuilder().setSeatsArima(arima(0.5)).setSeatsSarima(sarima());
    SeatsResults results = builder.build();
    assertEquals(SeatsResults.ModelCase.SEATS_SARIMA, results.getModelCase());
    assertFalse(results.hasSeatsArima());
    assertEquals(ModellingProtos.ArimaModel.getDefaultInstance(), results.getSeatsArima());
    assertEquals(sarima(), results.getSeatsSarima());

    // Clearing a oneof member acts only when it is the active case; SARIMA is active, so nothing
    // changes.
    builder.clearSeatsArima();
    assertEquals(sarima(), builder.build().getSeatsSarima());
    assertEquals(SeatsResults.ModelCase.MODEL_NOT_SET, builder.clearModel().build().getModelCase());

    // Requesting a member's builder makes it the active case. The SARIMA builder made here is
    // dropped once the ARIMA builder is requested, which loses period 4.
    builder.getSeatsSarimaBuilder().setPeriod(4);
    builder.getSeatsArimaBuilder().addMa(0.3);
    results = builder.build();
    assertEquals(SeatsResults.ModelCase.SEATS_ARIMA, results.getModelCase());
    assertEquals(0.3, results.getSeatsArima().getMa(0));
  }

  @Test
  void presenceOfMessageFields() throws Exception {
    SeatsResults.Builder builder = SeatsResults.newBuilder();
    // Fetching a sub-builder marks the field present even when it is empty, so it is written and
    // reads back as set.
    builder.getCanonicalDecompositionBuilder();
    builder.getStochasticsBuilder();
    SeatsResults results = SeatsResults.parseFrom(builder.build().toByteArray());
    assertTrue(results.hasCanonicalDecomposition());
    assertTrue(results.hasStochastics());

    results = builder.clearCanonicalDecomposition().build();
    assertFalse(results.hasCanonicalDecomposition());
    assertTrue(results.hasStochastics());
    // Mean has no presence, so even an explicit false is skipped when writing.
    assertEquals(0, SeatsResults.newBuilder().setMean(false).build().getSerializedSize());
  }

  @Test
  void serializeAndParse() throws Exception {
    SeatsResults results = sample();
    byte[] bytes = results.toByteArray();
    assertEquals(results, SeatsResults.parseFrom(bytes));
    assertEquals(results, SeatsResults.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(results, SeatsResults.parseFrom(new ByteArrayInputStream(bytes)));

    SeatsResults other = SeatsResults.newBuilder().setSeatsSarima(sarima()).build();
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // Each message gets a varint length prefix, which lets two messages share one stream and be
    // read back in turn.
    results.writeDelimitedTo(stream);
    other.writeDelimitedTo(stream);
    ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
    assertEquals(results, SeatsResults.parseDelimitedFrom(in));
    assertEquals(other, SeatsResults.parseDelimitedFrom(in));

    byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + 2);
    // Appends tag 9 << 3 = 72 (field 9, varint wire type) and then the value 42. Field 9 is not in
    // the schema, so it is kept as an unknown field and written back after the known ones, giving
    // identical bytes.
    withUnknown[bytes.length] = 9 << 3;
    withUnknown[bytes.length + 1] = 42;
    SeatsResults parsed = SeatsResults.parseFrom(withUnknown);
    assertTrue(parsed.getUnknownFields().hasField(9));
    assertArrayEquals(withUnknown, parsed.toByteArray());
  }

  @Test
  void truncatedInputCarriesUnfinishedMessage() {
    byte[] bytes = sample().toByteArray();
    // Dropping the last byte cuts into stochastics, the highest-numbered and so last written
    // field, which leaves seats_arima and mean already parsed.
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> SeatsResults.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    SeatsResults unfinished = (SeatsResults) e.getUnfinishedMessage();
    assertTrue(unfinished.getMean());
    assertEquals(arima(0.5), unfinished.getSeatsArima());
  }

  @Test
  void merge() throws Exception {
    SeatsResults other = SeatsResults.newBuilder()
        .setSeatsArima(arima(0.3))
        .setCanonicalDecomposition(ModellingProtos.UcarimaModel.newBuilder().addComponents(arima(0.7)))
        .build();
    // other leaves mean at its default, so true stays. The repeated components append to make 2.
    // Both use the ARIMA case, so their AR lists join as 0.5 then 0.3.
    SeatsResults merged = sample().toBuilder().mergeFrom(other).build();
    assertTrue(merged.getMean());
    assertEquals(2, merged.getCanonicalDecomposition().getComponentsCount());
    assertEquals(Arrays.asList(0.5, 0.3), merged.getSeatsArima().getArList());
    assertEquals(merged, SeatsResults.newBuilder().mergeFrom(sample().toByteArray()).mergeFrom(other).build());

    SeatsResults switched = sample().toBuilder()
        .mergeFrom(SeatsResults.newBuilder().setSeatsSarima(sarima()).build()).build();
    assertEquals(sarima(), switched.getSeatsSarima());
    assertFalse(switched.hasSeatsArima());

    DynamicMessage dynamic = DynamicMessage.parseFrom(SeatsResults.getDescriptor(), sample().toByteArray());
    assertEquals(sample(), SeatsResults.newBuilder().mergeFrom(dynamic).build());
  }

  @Test
  void equality() {
    assertEquals(sample(), sample());
    assertEquals(sample().hashCode(), sample().hashCode());
    // Both hold default submessages, but the active oneof case counts toward equality.
    SeatsResults arimaCase = SeatsResults.newBuilder().setSeatsArima(ModellingProtos.ArimaModel.getDefaultInstance()).build();
    SeatsResults sarimaCase = SeatsResults.newBuilder().setSeatsSarima(ModellingProtos.SarimaModel.getDefaultInstance()).build();
    assertNotEquals(arimaCase, sarimaCase);
  }

  @Test
  void textFormAndReflection() throws Exception {
    SeatsResults results = sample();
    SeatsResults.Builder builder = SeatsResults.newBuilder();
    TextFormat.merge(results.toString(), builder);
    assertEquals(results, builder.build());

    Descriptors.Descriptor descriptor = SeatsResults.getDescriptor();
    assertEquals(true, results.getField(descriptor.findFieldByName("mean")));
    SeatsResults sarimaCase = SeatsResults.newBuilder().setSeatsSarima(sarima()).build();
    // model is the message's single oneof, and this returns whichever of its fields is set.
    assertEquals(descriptor.findFieldByName("seats_sarima"),
        sarimaCase.getOneofFieldDescriptor(descriptor.getOneofs().get(0)));
  }
}
