/*
 * Holds the schema descriptor of the file that declares SeatsResults. The descriptor is built once
 * during static initialization from serialized descriptor bytes and from the already built
 * descriptors of the modelling and sa files that it imports. The version check runs first. The
 * file descriptor is built next, and its first message type is taken as SeatsResults. That
 * descriptor is then paired with the accessor table used for reflective field access.
 */
package misania.tramoseats.base.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import misania.sa.base.protobuf.SaProtos;
import misania.toolkit.base.protobuf.modelling.ModellingProtos;

public final class TramoSeatsProtos {
  private TramoSeatsProtos() {}
  static {
    // Fails class initialization if the protobuf runtime on the classpath is not compatible with
    // the version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      TramoSeatsProtos.class.getName());
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload; without it, this call would resolve to itself and recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_tramoseats_SeatsResults_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_tramoseats_SeatsResults_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\020tramoseats.proto\022\ntramoseats\032\017modellin" +
      "g.proto\032\010sa.proto\"\347\001\n\014SeatsResults\022,\n\013se" +
      "ats_arima\030\001 \001(\0132\025.modelling.ArimaModelH\000" +
      "\022.\n\014seats_sarima\030\002 \001(\0132\026.modelling.Sarim" +
      "aModelH\000\022\014\n\004mean\030\003 \001(\010\0228\n\027canonical_deco" +
      "mposition\030\004 \001(\0132\027.modelling.UcarimaModel" +
      "\022(\n\013stochastics\030\005 \001(\0132\023.sa.SaDecompositi" +
      "onB\007\n\005modelB6\n misania.tramoseats.base.p" +
      "rotobufB\020TramoSeatsProtosP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ModellingProtos.getDescriptor(),
          SaProtos.getDescriptor(),
        });
    internal_static_tramoseats_SeatsResults_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the message's field order and end with the oneof. Reflection derives
    // accessor method names from them, so they must stay in step with the schema.
    internal_static_tramoseats_SeatsResults_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tramoseats_SeatsResults_descriptor,
        new String[] { "SeatsArima", "SeatsSarima", "Mean", "CanonicalDecomposition", "Stochastics", "Model", });
    descriptor.resolveAllFeaturesImmutable();
    ModellingProtos.getDescriptor();
    SaProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
