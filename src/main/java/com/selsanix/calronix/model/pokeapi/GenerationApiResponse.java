/*
 * Represents a decoded generation record with nine required keys. Three of them are an id, a name
 * and a main region; the other six are lists of nested records: abilities, moves, names, species,
 * types and version groups. The $serializer reads and writes these through kotlinx.serialization,
 * building a fresh ArrayListSerializer around each element serializer for every list key.
 * deserialize sets bit 2^index in a mask for each key it reads, and the constructor refuses the
 * object unless all nine bits are set. The descriptor maps the snake_case keys main_region,
 * pokemon_species and version_groups onto the camel-case fields. equals and hashCode compare every
 * field.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GenerationApiResponse {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public final List<GenerationAbilityResponse> abilities;
   public final int id;
   public final GenerationMainRegion mainRegion;
   public final List<GenerationMoves> moves;
   public final String name;
   public final List<Names> names;
   public final List<Species> pokemonSpecies;
   public final List<Type> types;
   public final List<VersionGroup> versionGroups;

   /**
    * The parameters follow descriptor index order 0 through 8, with seen first. deserialize is the
    * caller that supplies the mask.
    */
   public GenerationApiResponse(int seen, List abilities, int id, GenerationMainRegion mainRegion, List moves, String name,
		 List names, List pokemonSpecies, List types, List versionGroups) {
	  // all nine fields are required
	  if (511 != (seen & 0x1ff)) {
		 // The helper compares seen against 511 to find the unset bits and reports the matching
		 // key names from the descriptor.
		 PluginExceptionsKt.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
		 throw null;
	  }
	  this.abilities = abilities;
	  this.id = id;
	  this.mainRegion = mainRegion;
	  this.moves = moves;
	  this.name = name;
	  this.names = names;
	  this.pokemonSpecies = pokemonSpecies;
	  this.types = types;
	  this.versionGroups = versionGroups;
   }

   @Override
   public boolean equals(Object other) {
	  if (this == other) {
		 return true;
	  } else if (!(other instanceof GenerationApiResponse)) {
		 return false;
	  } else {
		 GenerationApiResponse response = (GenerationApiResponse)other;
		 // Fields are compared in declaration order, and the first difference returns false. id is
		 // compared as a primitive, and the lists rely on their own equals.
		 if (!Intrinsics.areEqual(this.abilities, response.abilities)) {
			return false;
		 } else if (this.id != response.id) {
			return false;
		 } else if (!Intrinsics.areEqual(this.mainRegion, response.mainRegion)) {
			return false;
		 } else if (!Intrinsics.areEqual(this.moves, response.moves)) {
			return false;
		 } else if (!Intrinsics.areEqual(this.name, response.name)) {
			return false;
		 } else if (!Intrinsics.areEqual(this.names, response.names)) {
			return false;
		 } else if (!Intrinsics.areEqual(this.pokemonSpecies, response.pokemonSpecies)) {
			return false;
		 } else if (!Intrinsics.areEqual(this.types, response.types)) {
			return false;
		 } else if (!Intrinsics.areEqual(this.versionGroups, response.versionGroups)) {
			return false;
		 } else {
			return true;
		 }
	  }
   }

   @Override
   public int hashCode() {
	  // Each step multiplies the running value by 31 and adds the next field's hash. Java int
	  // overflow wraps silently, so large lists give negative results without error. Every
	  // reference field is dereferenced here.
	  return (((((((this.abilities.hashCode() * 31 + this.id) * 31 + this.mainRegion.hashCode()) * 31 + this.moves.hashCode()) * 31 + this.name.hashCode()) * 31 + this.names.hashCode()) * 31 + this.pokemonSpecies.hashCode()) * 31 + this.types.hashCode()) * 31 + this.versionGroups.hashCode();
   }

   @Override
   public String toString() {
	  return "GenerationApiResponse(generationAbilityResponse=" + this.abilities + ", id=" + this.id + ", mainRegion=" + this.mainRegion + ", generationMoves=" + this.moves + ", name=" + this.name + ", names=" + this.names + ", pokemonSpecies=" + this.pokemonSpecies + ", types=" + this.types + ", versionGroups=" + this.versionGroups + ")";
   }

   public static final class Companion {
	  public Companion() {
	  }

	  public final KSerializer<GenerationApiResponse> serializer() {
		 return $serializer.INSTANCE;
	  }

	  public Companion(DefaultConstructorMarker $constructor_marker) {
		 this();
	  }
   }

   public static final class $serializer implements GeneratedSerializer<GenerationApiResponse> {
	  public static final GenerationApiResponse.$serializer INSTANCE;
	  public static final SerialDescriptor descriptor;
	  public static final int $stable = 8;

	  private $serializer() {
	  }

	  public SerialDescriptor getDescriptor() {
		 return descriptor;
	  }

	  public void serialize(Encoder encoder, GenerationApiResponse value) {
		 SerialDescriptor descriptor = getDescriptor();
		 CompositeEncoder output = encoder.beginStructure(descriptor);
		 // Each list key builds its own ArrayListSerializer around the element type's shared
		 // serializer. Indices 0 to 8 must match the addElement order in the static block.
		 output.encodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(GenerationAbilityResponse.$serializer.INSTANCE), value.abilities);
		 // id is written as a primitive int element rather than through a nested serializer.
		 output.encodeIntElement(descriptor, 1, value.id);
		 output.encodeSerializableElement(descriptor, 2, GenerationMainRegion.$serializer.INSTANCE, value.mainRegion);
		 output.encodeSerializableElement(descriptor, 3, new ArrayListSerializer<>(GenerationMoves.$serializer.INSTANCE), value.moves);
		 output.encodeStringElement(descriptor, 4, value.name);
		 output.encodeSerializableElement(descriptor, 5, new ArrayListSerializer<>(Names.$serializer.INSTANCE), value.names);
		 output.encodeSerializableElement(descriptor, 6, new ArrayListSerializer<>(Species.$serializer.INSTANCE), value.pokemonSpecies);
		 output.encodeSerializableElement(descriptor, 7, new ArrayListSerializer<>(Type.$serializer.INSTANCE), value.types);
		 output.encodeSerializableElement(descriptor, 8, new ArrayListSerializer<>(VersionGroup.$serializer.INSTANCE), value.versionGroups);
		 output.endStructure(descriptor);
	  }

	  public GenerationApiResponse deserialize(Decoder decoder) {
		 SerialDescriptor descriptor = getDescriptor();
		 CompositeDecoder input = decoder.beginStructure(descriptor);
		 Object abilities = null;
		 Object mainRegion = null;
		 Object moves = null;
		 String name = null;
		 Object names = null;
		 Object species = null;
		 Object types = null;
		 Object versionGroups = null;
		 // id starts at 0 as a primitive. If its key never arrives, bit 2 stays clear and the
		 // constructor throws, so the 0 is never kept.
		 int id = 0;
		 int seen = 0;

		 // In sequential mode all nine elements are read in index order with no previous values,
		 // and the mask jumps straight to 511.
		 if (input.decodeSequentially()) {
			abilities = input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(GenerationAbilityResponse.$serializer.INSTANCE), null);
			id = input.decodeIntElement(descriptor, 1);
			mainRegion = input.decodeSerializableElement(descriptor, 2, GenerationMainRegion.$serializer.INSTANCE, null);
			moves = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer<>(GenerationMoves.$serializer.INSTANCE), null);
			name = input.decodeStringElement(descriptor, 4);
			names = input.decodeSerializableElement(descriptor, 5, new ArrayListSerializer<>(Names.$serializer.INSTANCE), null);
			species = input.decodeSerializableElement(descriptor, 6, new ArrayListSerializer<>(Species.$serializer.INSTANCE), null);
			types = input.decodeSerializableElement(descriptor, 7, new ArrayListSerializer<>(Type.$serializer.INSTANCE), null);
			versionGroups = input.decodeSerializableElement(descriptor, 8, new ArrayListSerializer<>(VersionGroup.$serializer.INSTANCE), null);
			seen = 511;
		 } else {
			boolean running = true;
			while (running) {
			   // Each index maps to one case, and each case ORs in 1 shifted left by that index,
			   // e.g. case 4 ORs in 16.
			   int index = input.decodeElementIndex(descriptor);
			   switch(index) {
			   case -1:
				  running = false;
				  break;
			   case 0:
				  // The list decoded so far is passed as the previous value, so a repeated
				  // abilities key hands it to the list serializer.
				  abilities = input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(GenerationAbilityResponse.$serializer.INSTANCE), abilities);
				  seen |= 1;
				  break;
			   case 1:
				  id = input.decodeIntElement(descriptor, 1);
				  seen |= 2;
				  break;
			   case 2:
				  mainRegion = input.decodeSerializableElement(descriptor, 2, GenerationMainRegion.$serializer.INSTANCE, mainRegion);
				  seen |= 4;
				  break;
			   case 3:
				  moves = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer<>(GenerationMoves.$serializer.INSTANCE), moves);
				  seen |= 8;
				  break;
			   case 4:
				  // A second name key replaces the first, since strings take no previous value.
				  name = input.decodeStringElement(descriptor, 4);
				  seen |= 16;
				  break;
			   case 5:
				  names = input.decodeSerializableElement(descriptor, 5, new ArrayListSerializer<>(Names.$serializer.INSTANCE), names);
				  seen |= 32;
				  break;
			   case 6:
				  species = input.decodeSerializableElement(descriptor, 6, new ArrayListSerializer<>(Species.$serializer.INSTANCE), species);
				  seen |= 64;
				  break;
			   case 7:
				  types = input.decodeSerializableElement(descriptor, 7, new ArrayListSerializer<>(Type.$serializer.INSTANCE), types);
				  seen |= 128;
				  break;
			   case 8:
				  versionGroups = input.decodeSerializableElement(descriptor, 8, new ArrayListSerializer<>(VersionGroup.$serializer.INSTANCE), versionGroups);
				  seen |= 256;
				  break;
			   default:
				  // Indices above 8 and any negative value other than -1 end decoding with an
				  // exception.
				  throw new UnknownFieldException(index);
			   }
			}
		 }

		 input.endStructure(descriptor);
		 // The locals are typed Object, so each is cast to its field type. A value of the wrong
		 // type would fail here with ClassCastException.
		 return new GenerationApiResponse(seen, (List)abilities, id, (GenerationMainRegion)mainRegion, (List)moves, name, (List)names, (List)species, (List)types, (List)versionGroups);
	  }

	  public KSerializer<?>[] childSerializers() {
		 // The array lists one serializer per element, in the same index order as serialize and
		 // deserialize.
		 return new KSerializer[]{new ArrayListSerializer<>(GenerationAbilityResponse.$serializer.INSTANCE), IntSerializer.INSTANCE, GenerationMainRegion.$serializer.INSTANCE, new ArrayListSerializer<>(GenerationMoves.$serializer.INSTANCE), StringSerializer.INSTANCE, new ArrayListSerializer<>(Names.$serializer.INSTANCE), new ArrayListSerializer<>(Species.$serializer.INSTANCE), new ArrayListSerializer<>(Type.$serializer.INSTANCE), new ArrayListSerializer<>(VersionGroup.$serializer.INSTANCE)};
	  }

	  public KSerializer<?>[] typeParametersSerializers() {
		 GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
		 return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	  }

	  static {
		 GenerationApiResponse.$serializer instance = new GenerationApiResponse.$serializer();
		 INSTANCE = instance;
		 // The count 9 must equal the number of addElement calls that follow.
		 PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.GenerationApiResponse", instance, 9);
		 serialDescriptor.addElement("abilities", false);
		 serialDescriptor.addElement("id", false);
		 // The encoded names use snake_case, for example main_region feeds mainRegion at index 2.
		 // Changing a key string changes the expected input without touching the field.
		 serialDescriptor.addElement("main_region", false);
		 serialDescriptor.addElement("moves", false);
		 serialDescriptor.addElement("name", false);
		 serialDescriptor.addElement("names", false);
		 serialDescriptor.addElement("pokemon_species", false);
		 serialDescriptor.addElement("types", false);
		 serialDescriptor.addElement("version_groups", false);
		 descriptor = serialDescriptor;
	  }
   }
}
