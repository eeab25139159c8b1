/*
 * Holds a genus string paired with a Language and converts it to and from a two-key structure
 * through kotlinx.serialization. Companion.serializer returns the single $serializer instance.
 * That instance's static descriptor fixes the key names and the element indices 0 and 1, which
 * serialize, deserialize and childSerializers all depend on. Decoding gathers the values plus a
 * bit mask of the keys that arrived, and the constructor refuses the result unless both bits are
 * set. Only genus may be null.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Genera {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public final String genus;
   public final Language language;

   /**
    * seen holds one bit per element index: bit 0 for genus and bit 1 for language.
    */
   public Genera(int seen, String genus, Language language) {
	  // both fields are required
	  if (3 != (seen & 3)) {
		 // For example, seen = 2 (only language read) gives 2 & 3 = 2, so genus is reported
		 // missing. A genus that is present but null still sets bit 0 and passes.
		 PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
		 // The helper throws, so this branch never reaches the assignments below.
		 throw null;
	  }
	  this.genus = genus;
	  this.language = language;
   }

   @Override
   public boolean equals(Object other) {
	  if (this == other) {
		 return true;
	  } else if (!(other instanceof Genera)) {
		 return false;
	  } else {
		 Genera genera = (Genera)other;
		 if (!Intrinsics.areEqual(this.genus, genera.genus)) {
			return false;
		 } else if (!Intrinsics.areEqual(this.language, genera.language)) {
			return false;
		 } else {
			return true;
		 }
	  }
   }

   @Override
   public int hashCode() {
	  String genus = this.genus;
	  int genusHash;
	  if (genus == null) {
		 genusHash = 0;
	  } else {
		 genusHash = genus.hashCode();
	  }

	  // A null genus contributes 0, while language is dereferenced directly.
	  return genusHash * 31 + this.language.hashCode();
   }

   @Override
   public String toString() {
	  return "Genera(nickname=" + this.genus + ", language=" + this.language + ")";
   }

   public static final class Companion {
	  public Companion() {
	  }

	  public final KSerializer<Genera> serializer() {
		 return $serializer.INSTANCE;
	  }

	  public Companion(DefaultConstructorMarker $constructor_marker) {
		 this();
	  }
   }

   public static final class $serializer implements GeneratedSerializer<Genera> {
	  public static final Genera.$serializer INSTANCE;
	  public static final SerialDescriptor descriptor;
	  public static final int $stable = 8;

	  private $serializer() {
	  }

	  public SerialDescriptor getDescriptor() {
		 return descriptor;
	  }

	  public void serialize(Encoder encoder, Genera value) {
		 SerialDescriptor descriptor = getDescriptor();
		 CompositeEncoder output = encoder.beginStructure(descriptor);
		 // Index 0 uses the nullable path, so a null genus is written as a null value.
		 output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.genus);
		 output.encodeSerializableElement(descriptor, 1, Language.$serializer.INSTANCE, value.language);
		 output.endStructure(descriptor);
	  }

	  public Genera deserialize(Decoder decoder) {
		 SerialDescriptor descriptor = getDescriptor();
		 CompositeDecoder input = decoder.beginStructure(descriptor);
		 Object genus = null;
		 Object language = null;
		 int seen = 0;

		 // When the format reads elements in declared order, both are taken directly and the mask
		 // is set to 3 at once.
		 if (input.decodeSequentially()) {
			genus = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
			language = input.decodeSerializableElement(descriptor, 1, Language.$serializer.INSTANCE, null);
			seen = 3;
		 } else {
			boolean running = true;
			while (running) {
			   // Otherwise each key reports its index as it arrives, and -1 ends the structure.
			   int index = input.decodeElementIndex(descriptor);
			   if (index != -1) {
				  if (index != 0) {
					 if (index != 1) {
						throw new UnknownFieldException(index);
					 }

					 // If the key repeats, the language decoded so far is passed in as the
					 // previous value.
					 language = input.decodeSerializableElement(descriptor, 1, Language.$serializer.INSTANCE, language);
					 seen |= 2;
				  } else {
					 genus = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, genus);
					 seen |= 1;
				  }
			   } else {
				  running = false;
			   }
			}
		 }

		 input.endStructure(descriptor);
		 return new Genera(seen, (String)genus, (Language)language);
	  }

	  public KSerializer<?>[] childSerializers() {
		 // Entries follow descriptor index order, and the first one is wrapped to admit null,
		 // matching how genus is encoded.
		 return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), Language.$serializer.INSTANCE};
	  }

	  public KSerializer<?>[] typeParametersSerializers() {
		 GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
		 return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	  }

	  static {
		 Genera.$serializer instance = new Genera.$serializer();
		 INSTANCE = instance;
		 PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Genera", instance, 2);
		 // Each addElement call takes the next index, so genus is 0 and language is 1. The false
		 // flag marks the key as required.
		 serialDescriptor.addElement("genus", false);
		 serialDescriptor.addElement("language", false);
		 descriptor = serialDescriptor;
	  }
   }
}
