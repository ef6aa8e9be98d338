/*
 * Fills a shared option map for one of two camera use cases, preview (mode 1) or image capture
 * (any other mode), and exposes it through ValueProvider3. The constructor checks that the map
 * does not already name a different target class, then writes the capture type and target class.
 * It also adds a unique target name when none is set and, for preview only, a default format.
 * getConfig hands back the same live map, and getCurrentState freezes a copy into the options type
 * for the current mode.
 */
package unnamed;

import java.util.UUID;

public final class CameraConfigBuilder implements ValueProvider3 {
   /**
    * Public and mutable; getCurrentState reads it at call time, so changing it after construction
    * changes the options type without reconfiguring the map.
    */
   public int mode;
   public final Map3 config;

   public CameraConfigBuilder(int mode) {
      // Collapses any mode other than 1 to 0, so for example 5 builds an image-capture
      // configuration.
      this(Map3.create(), mode == 1 ? 1 : 0);
   }

   public CameraConfigBuilder(Map3 config, int mode) {
      this.mode = mode;
      this.config = config;
      Key2 targetClassKey;
      Class targetClass;
      if (mode == 1) {
         targetClassKey = TargetOptions.TARGET_CLASS;
         targetClass = (Class)config.retrieve(targetClassKey, (Object)null);
         // A target class already present is accepted only if it is the preview class; an absent
         // one (null) passes.
         if (targetClass != null && !targetClass.equals(PreviewUseCase.class)) {
            Logger2.fail("Invalid target class configuration for ", this, ": ", targetClass);
            throw null;
         } else {
            config.insert(DefaultKeys.CAPTURE_TYPE, CameraUseCaseType.PREVIEW);
            config.insert(targetClassKey, PreviewUseCase.class);
            Key2 targetNameKey = TargetOptions.TARGET_NAME;
            // A caller-supplied name is kept; otherwise the name is the canonical class name, a
            // dash and a random UUID, for example "unnamed.PreviewUseCase-" followed by a fresh
            // UUID, so two builders never share a name.
            if (config.retrieve(targetNameKey, (Object)null) == null) {
               String className = PreviewUseCase.class.getCanonicalName();
               StringBuilder name = new StringBuilder();
               name.append(className);
               name.append("-");
               name.append(UUID.randomUUID());
               config.insert(targetNameKey, name.toString());
            }

            Key2 formatKey = OptionKeys.FORMAT;
            // -1 is the fallback returned when no format is stored, so only an unset format gets
            // the default of 2; any explicit value, including 0, is left alone.
            if (((Integer)config.retrieve(formatKey, -1)).intValue() == -1) {
               config.insert(formatKey, 2);
            }

         }
      } else {
         targetClassKey = TargetOptions.TARGET_CLASS;
         targetClass = (Class)config.retrieve(targetClassKey, (Object)null);
         if (targetClass != null && !targetClass.equals(ImageCaptureUseCase.class)) {
            Logger2.fail("Invalid target class configuration for ", this, ": ", targetClass);
            throw null;
         } else {
            // Unlike the preview branch, no default format is written for image capture.
            config.insert(DefaultKeys.CAPTURE_TYPE, CameraUseCaseType.IMAGE_CAPTURE);
            config.insert(targetClassKey, ImageCaptureUseCase.class);
            Key2 targetNameKey = TargetOptions.TARGET_NAME;
            if (config.retrieve(targetNameKey, (Object)null) == null) {
               String className = ImageCaptureUseCase.class.getCanonicalName();
               StringBuilder name = new StringBuilder();
               name.append(className);
               name.append("-");
               name.append(UUID.randomUUID());
               config.insert(targetNameKey, name.toString());
            }

         }
      }
   }

   @Override
   public final Map3 getConfig() {
      // Both branches return the same mutable map, so later edits by the caller show up in later
      // getCurrentState results.
      switch(this.mode) {
         case 0:
            return this.config;
         default:
            return this.config;
      }
   }

   @Override
   public final DefaultKeys getCurrentState() {
      switch(this.mode) {
         case 0:
            Map3 imageCaptureConfig = this.config;
            // Copies the map at call time, so the returned options do not change if the builder's
            // map is edited afterwards.
            return new Options(Immutable.copyOf(imageCaptureConfig));
         default:
            Map3 previewConfig = this.config;
            return new PreviewOptions(Immutable.copyOf(previewConfig));
      }
   }
}
