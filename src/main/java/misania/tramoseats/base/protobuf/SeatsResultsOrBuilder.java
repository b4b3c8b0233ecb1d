package misania.tramoseats.base.protobuf;

import com.google.protobuf.MessageOrBuilder;

import misania.sa.base.protobuf.SaProtos;
import misania.toolkit.base.protobuf.modelling.ModellingProtos;

public interface SeatsResultsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tramoseats.SeatsResults)
    MessageOrBuilder {

  /**
   * <pre>
   * model estimated by SEATS in RegArima step
   * </pre>
   *
   * <code>.modelling.ArimaModel seats_arima = 1;</code>
   * @return Whether the seatsArima field is set.
   */
  boolean hasSeatsArima();
  /**
   * <pre>
   * model estimated by SEATS in RegArima step
   * </pre>
   *
   * <code>.modelling.ArimaModel seats_arima = 1;</code>
   * @return The seatsArima.
   */
  ModellingProtos.ArimaModel getSeatsArima();
  /**
   * <pre>
   * model estimated by SEATS in RegArima step
   * </pre>
   *
   * <code>.modelling.ArimaModel seats_arima = 1;</code>
   */
  ModellingProtos.ArimaModelOrBuilder getSeatsArimaOrBuilder();

  /**
   * <code>.modelling.SarimaModel seats_sarima = 2;</code>
   * @return Whether the seatsSarima field is set.
   */
  boolean hasSeatsSarima();
  /**
   * <code>.modelling.SarimaModel seats_sarima = 2;</code>
   * @return The seatsSarima.
   */
  ModellingProtos.SarimaModel getSeatsSarima();
  /**
   * <code>.modelling.SarimaModel seats_sarima = 2;</code>
   */
  ModellingProtos.SarimaModelOrBuilder getSeatsSarimaOrBuilder();

  /**
   * <code>bool mean = 3;</code>
   * @return The mean.
   */
  boolean getMean();

  /**
   * <pre>
   * components, as estimated by SEATS
   * </pre>
   *
   * <code>.modelling.UcarimaModel canonical_decomposition = 4;</code>
   * @return Whether the canonicalDecomposition field is set.
   */
  boolean hasCanonicalDecomposition();
  /**
   * <pre>
   * components, as estimated by SEATS
   * </pre>
   *
   * <code>.modelling.UcarimaModel canonical_decomposition = 4;</code>
   * @return The canonicalDecomposition.
   */
  ModellingProtos.UcarimaModel getCanonicalDecomposition();
  /**
   * <pre>
   * components, as estimated by SEATS
   * </pre>
   *
   * <code>.modelling.UcarimaModel canonical_decomposition = 4;</code>
   */
  ModellingProtos.UcarimaModelOrBuilder getCanonicalDecompositionOrBuilder();

  /**
   * <pre>
   * contrasts (stochastic components without series)
   * </pre>
   *
   * <code>.sa.SaDecomposition stochastics = 5;</code>
   * @return Whether the stochastics field is set.
   */
  boolean hasStochastics();
  /**
   * <pre>
   * contrasts (stochastic components without series)
   * </pre>
   *
   * <code>.sa.SaDecomposition stochastics = 5;</code>
   * @return The stochastics.
   */
  SaProtos.SaDecomposition getStochastics();
  /**
   * <pre>
   * contrasts (stochastic components without series)
   * </pre>
   *
   * <code>.sa.SaDecomposition stochastics = 5;</code>
   */
  SaProtos.SaDecompositionOrBuilder getStochasticsOrBuilder();

  SeatsResults.ModelCase getModelCase();
}
