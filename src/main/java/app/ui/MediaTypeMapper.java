package app.ui;

public abstract class MediaTypeMapper {
   public static String toMimeType(f.f_2 mediaType) {
      String mimeType;
      if (mediaType instanceof f.e_2) {
         mimeType = "image/*";
      } else {
         if (!(mediaType instanceof f.d_2)) {
            throw new B0.e_2();
         }

         mimeType = null;
      }

      return mimeType;
   }
}
