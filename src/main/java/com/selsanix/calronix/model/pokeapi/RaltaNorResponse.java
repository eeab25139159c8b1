/*
 * Holds a decoded response made up of an id, a name, a main-series flag, three lists of nested
 * records, a nullable region and a list of version groups, and converts it to and from any
 * kotlinx.serialization format. The serializer maps these eight fields to snake_case element names
 * at indices 0 to 7. Each list is handled by a fresh ArrayListSerializer wrapping the element
 * type's own serializer. Deserialization collects a bit mask with one bit per element, and the
 * constructor refuses to build the object unless all eight bits are set. Equality and hashing
 * cover every field in declaration order.
 */
package com.selsanix.calronix.model.pokeapi;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import util.HashUtil;

@Serializable
public final class RaltaNorResponse {
   public final int id;
   public final List<DescriptionDTO> descriptions;
   public final boolean isMainSeries;
   public final String name;
   public final List<Names> names;
   public final List<PokemonPokedexEntries> pokemonEntries;
   public final PokeApiResult region;
   public final List<PokeApiResult> versionGroups;
   public static final RaltaNorResponse.Companion Companion = new RaltaNorResponse.Companion((DefaultConstructorMarker)null);

   // seen is the bit mask of the decoded fields; all eight are required
   public RaltaNorResponse(int seen, int id, List<DescriptionDTO> descriptions, boolean isMainSeries, String name, List<Names> names, List<PokemonPokedexEntries> pokemonEntries, PokeApiResult region, List<PokeApiResult> versionGroups) {
      // 255 is the eight low bits set, one per element. A payload without a region key gives seen
      // = 255 - 64 = 191, which is not 255, so decoding fails and names region as missing.
      if (255 != (seen & 0xff)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 255, RaltaNorResponse.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.descriptions = descriptions;
      this.isMainSeries = isMainSeries;
      this.name = name;
      this.names = names;
      this.pokemonEntries = pokemonEntries;
      this.region = region;
      this.versionGroups = versionGroups;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RaltaNorResponse)) {
         return false;
      } else {
         RaltaNorResponse response = (RaltaNorResponse)other;
         // Fields are compared in declaration order. Primitives use direct comparison, and the
         // rest use areEqual, which also treats two null values as equal.
         if (this.id != response.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.descriptions, response.descriptions)) {
            return false;
         } else if (this.isMainSeries != response.isMainSeries) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, response.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.names, response.names)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pokemonEntries, response.pokemonEntries)) {
            return false;
         } else if (!Intrinsics.areEqual(this.region, response.region)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.versionGroups, response.versionGroups);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from the id scaled by 31. For example, id = 5 gives a starting value of
      // 155 before the list and name contributions are folded in.
      int result = this.id * 31;
      result = HashUtil.combine(this.descriptions, result, 31);
      // The flag contributes 1 or 0 before the running value is scaled again by 31.
      result = (result + (this.isMainSeries ? 1 : 0)) * 31;
      result = HashUtil.combine(this.name, result, 31);
      result = HashUtil.combine(this.names, result, 31);
      result = HashUtil.combine(this.pokemonEntries, result, 31);
      PokeApiResult region = this.region;
      // region is nullable, so a null region contributes 0 here.
      result = (result + (region == null ? 0 : region.hashCode())) * 31;
      // The last field is added without a further multiply, following the usual 31-based pattern.
      return this.versionGroups.hashCode() + result;
   }

   @Override
   public String toString() {
      int id = this.id;
      List descriptions = this.descriptions;
      boolean isMainSeries = this.isMainSeries;
      String name = this.name;
      List names = this.names;
      List pokemonEntries = this.pokemonEntries;
      PokeApiResult region = this.region;
      List versionGroups = this.versionGroups;
      // Fields are appended in declaration order, and each nested list and record is rendered
      // through its own toString.
      return "RaltaNorResponse(id=" + id + ", description=" + descriptions + ", isMainSeries=" + isMainSeries + ", name=" + name + ", names=" + names + ", pokemonEntries=" + pokemonEntries + ", region=" + region + ", versionGroups=" + versionGroups + ")";
   }

   public static final class $serializer implements GeneratedSerializer<RaltaNorResponse> {
      public static final RaltaNorResponse.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
         super();
      }

      static {
         RaltaNorResponse.$serializer serializer = new RaltaNorResponse.$serializer();
         INSTANCE = serializer;
         // The count of 8 fixes indices 0 to 7, which serialize, deserialize, childSerializers and
         // the constructor's 255 mask all depend on.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.RaltaNorResponse", serializer, 8);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("descriptions", false);
         // The serial name differs from the field name, so payloads must use is_main_series, and
         // the same holds for pokemon_entries and version_groups below.
         generatedDescriptor.addElement("is_main_series", false);
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("names", false);
         generatedDescriptor.addElement("pokemon_entries", false);
         // Not optional even though its value may be null: the key has to appear.
         generatedDescriptor.addElement("region", false);
         generatedDescriptor.addElement("version_groups", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, RaltaNorResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
         output.encodeIntElement(descriptor, 0, value.id);
         // A new list serializer is built on each call, wrapping the element type's own
         // serializer.
         output.encodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(DescriptionDTO.$serializer.INSTANCE), value.descriptions);
         output.encodeBooleanElement(descriptor, 2, value.isMainSeries);
         output.encodeStringElement(descriptor, 3, value.name);
         output.encodeSerializableElement(descriptor, 4, new ArrayListSerializer<>(Names.$serializer.INSTANCE), value.names);
         output.encodeSerializableElement(descriptor, 5, new ArrayListSerializer<>(PokemonPokedexEntries.$serializer.INSTANCE), value.pokemonEntries);
         PokeApiResult.$serializer resultSerializer = PokeApiResult.$serializer.INSTANCE;
         // region is written through the nullable path, so a null value is encoded as the format's
         // null. The same element serializer is then reused to build the version group list
         // serializer.
         output.encodeNullableSerializableElement(descriptor, 6, resultSerializer, value.region);
         output.encodeSerializableElement(descriptor, 7, new ArrayListSerializer<>(resultSerializer), value.versionGroups);
         output.endStructure(descriptor);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Returns one serializer per element in index order; only index 6 is wrapped as nullable,
         // matching how serialize and deserialize treat region.
         return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)(new ArrayListSerializer<>(DescriptionDTO.$serializer.INSTANCE)), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)(new ArrayListSerializer<>(Names.$serializer.INSTANCE)), (KSerializer)(new ArrayListSerializer<>(PokemonPokedexEntries.$serializer.INSTANCE)), (KSerializer)BuiltinSerializersKt.getNullable(PokeApiResult.$serializer.INSTANCE), (KSerializer)(new ArrayListSerializer<>(PokeApiResult.$serializer.INSTANCE))};
      }

      @Override
      public RaltaNorResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen;
         int id;
         Object descriptions;
         boolean isMainSeries;
         String name;
         Object names;
         Object pokemonEntries;
         Object region;
         Object versionGroups;
         // In sequential mode all eight elements arrive in index order and are read directly, so
         // the mask is set to 255 without counting.
         if (input.decodeSequentially()) {
            id = input.decodeIntElement(descriptor, 0);
            descriptions = input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(DescriptionDTO.$serializer.INSTANCE), null);
            isMainSeries = input.decodeBooleanElement(descriptor, 2);
            name = input.decodeStringElement(descriptor, 3);
            names = input.decodeSerializableElement(descriptor, 4, new ArrayListSerializer<>(Names.$serializer.INSTANCE), null);
            pokemonEntries = input.decodeSerializableElement(descriptor, 5, new ArrayListSerializer<>(PokemonPokedexEntries.$serializer.INSTANCE), null);
            PokeApiResult.$serializer resultSerializer = PokeApiResult.$serializer.INSTANCE;
            // The element serializer is shared with the version group list serializer built on the
            // next line.
            region = input.decodeNullableSerializableElement(descriptor, 6, resultSerializer, null);
            versionGroups = input.decodeSerializableElement(descriptor, 7, new ArrayListSerializer<>(resultSerializer), null);
            seen = 255;
         } else {
            boolean reading = true;
            versionGroups = null;
            region = null;
            pokemonEntries = null;
            descriptions = null;
            name = null;
            names = null;
            id = 0;
            isMainSeries = false;
            // These defaults can only end up in a finished object if every bit gets set, because
            // the constructor checks the full mask.
            seen = 0;

            while(reading) {
               int index = input.decodeElementIndex(descriptor);
               // Each case sets the bit 1 << index for its element. Once all eight have been seen,
               // seen reaches 1 + 2 + 4 + 8 + 16 + 32 + 64 + 128 = 255.
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The list decoded so far is passed as the previous value, so a repeated key is
                  // decoded with the earlier list available to the list serializer.
                  descriptions = input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(DescriptionDTO.$serializer.INSTANCE), descriptions);
                  seen |= 2;
                  break;
               case 2:
                  isMainSeries = input.decodeBooleanElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  name = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  names = input.decodeSerializableElement(descriptor, 4, new ArrayListSerializer<>(Names.$serializer.INSTANCE), names);
                  seen |= 16;
                  break;
               case 5:
                  pokemonEntries = input.decodeSerializableElement(descriptor, 5, new ArrayListSerializer<>(PokemonPokedexEntries.$serializer.INSTANCE), pokemonEntries);
                  seen |= 32;
                  break;
               case 6:
                  // region may decode to null and still sets its bit, because only the key's
                  // presence is required.
                  region = input.decodeNullableSerializableElement(descriptor, 6, PokeApiResult.$serializer.INSTANCE, region);
                  seen |= 64;
                  break;
               case 7:
                  versionGroups = input.decodeSerializableElement(descriptor, 7, new ArrayListSerializer<>(PokeApiResult.$serializer.INSTANCE), versionGroups);
                  seen |= 128;
                  break;
               default:
                  // Any index outside 0 to 7 is not a declared element, and decoding stops with
                  // this exception.
                  throw new UnknownFieldException(index);
               }
            }
         }

         input.endStructure(descriptor);
         // The casts hold because each slot is filled only by the serializer for its declared
         // type, and region may still be null.
         return new RaltaNorResponse(seen, id, (List)descriptions, isMainSeries, name, (List)names, (List)pokemonEntries, (PokeApiResult)region, (List)versionGroups);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public Companion() {
         super();
      }

      public final KSerializer<RaltaNorResponse> serializer() {
         return RaltaNorResponse.$serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
