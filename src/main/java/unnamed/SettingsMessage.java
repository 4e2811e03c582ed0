/*
 * A settings message holding an enabled flag, two key fields and a version, with a bit mask
 * tracking which fields were set. A single default instance, created and registered in the static
 * block, backs the default, builder and schema answers of dynamicMethod. A shared parser is
 * created lazily on first request.
 */
package unnamed;

public final class SettingsMessage extends ProtoMessageBase {
   private static final SettingsMessage DEFAULT_INSTANCE;
   private static volatile ProtoParser PARSER;
   private int bitField;
   private boolean enabled;
   private KeyData primaryKey;
   private KeyData secondaryKey;
   private int version;

   static {
      SettingsMessage instance = new SettingsMessage();
      DEFAULT_INSTANCE = instance;
      ProtoMessageBase.registerDefault(SettingsMessage.class, instance);
   }

   /**
    * Returns a builder made by the default instance's createBuilder, not the instance itself.
    */
   public static SettingsMessageBuilder getDefaultInstance() {
      return (SettingsMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Requests are numbered from 1: 1 gives the byte 1, 3 the schema info, 4 a new message, 5 a
      // new builder, 6 the default instance and 7 the parser.
      switch(method - 1) {
      case 0:
         return Byte.valueOf((byte)1);
      case 2:
         Object[] objects = new Object[]{"", "", "", "", ""};
         return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new SettingsMessage();
      case 4:
         return new SettingsMessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         ProtoParser parser = PARSER;
         // The volatile read skips the lock once the parser is set, and the second read under the
         // class lock stops two threads from each building one.
         if(parser == null) {
            synchronized(SettingsMessage.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultProtoParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public final boolean getEnabled() {
      return this.enabled;
   }

   public final KeyData getPrimaryKey() {
      KeyData key = this.primaryKey;
      // An unset key reads as KeyData.defaultInstance() instead of null.
      if(key == null) {
         key = KeyData.defaultInstance();
      }

      return key;
   }

   public final KeyData getSecondaryKey() {
      KeyData key = this.secondaryKey;
      if(key == null) {
         key = KeyData.defaultInstance();
      }

      return key;
   }

   public final int getVersion() {
      return this.version;
   }

   /**
    * Presence bits are 1 for version, 2 for primary key, 4 for secondary key and 8 for enabled;
    * after setVersion and setEnabled the mask is 9.
    */
   public final boolean hasEnabled() {
      return (this.bitField & 8) != 0;
   }

   public final boolean hasSecondaryKey() {
      return (this.bitField & 4) != 0;
   }

   public final boolean hasVersion() {
      return (this.bitField & 1) != 0;
   }

   public final void setEnabled(boolean enabled) {
      this.bitField |= 8;
      this.enabled = enabled;
   }

   public final void setPrimaryKey(KeyData primaryKey) {
      this.primaryKey = primaryKey;
      this.bitField |= 2;
   }

   public final void setSecondaryKey(KeyData secondaryKey) {
      this.secondaryKey = secondaryKey;
      this.bitField |= 4;
   }

   public final void setVersion(int version) {
      this.bitField |= 1;
      this.version = version;
   }
}
