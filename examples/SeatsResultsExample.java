/*
 * Builds one SeatsResults value with the SARIMA model case, the mean flag, a canonical
 * decomposition of a model and two components, and three-point trend, seasonal and irregular
 * series. It then round-trips the value through the binary wire form and prints the parsed text
 * and whether it equals the original.
 */
import misania.sa.base.protobuf.SaProtos;
import misania.toolkit.base.protobuf.modelling.ModellingProtos;
import misania.tramoseats.base.protobuf.SeatsResults;

public class SeatsResultsExample {
  public static void main(String[] args) throws Exception {
    SeatsResults results = SeatsResults.newBuilder()
        .setSeatsSarima(ModellingProtos.SarimaModel.newBuilder()
            .setPeriod(12).setD(1).addTheta(-0.4).setBd(1).addBtheta(-0.6))
        .setMean(true)
        .setCanonicalDecomposition(ModellingProtos.UcarimaModel.newBuilder()
            .setModel(ModellingProtos.ArimaModel.newBuilder()
                .setInnovationVariance(1).addDelta(-1).addMa(-0.4))
            .addComponents(ModellingProtos.ArimaModel.newBuilder()
                .setInnovationVariance(0.05).addDelta(-2).addDelta(1))
            .addComponents(ModellingProtos.ArimaModel.newBuilder()
                .setInnovationVariance(0.3)))
        .setStochastics(SaProtos.SaDecomposition.newBuilder()
            .addTrend(100.2).addTrend(100.9).addTrend(101.5)
            .addSeasonal(-1.3).addSeasonal(0.4).addSeasonal(0.9)
            .addIrregular(0.1).addIrregular(-0.2).addIrregular(0.05))
        .build();

    byte[] bytes = results.toByteArray();
    // Equality compares field values, not identity, so the check below reports whether every field
    // survived the round trip.
    SeatsResults parsed = SeatsResults.parseFrom(bytes);
    System.out.print(parsed);
    System.out.println("round trip equal: " + parsed.equals(results));
  }
}
