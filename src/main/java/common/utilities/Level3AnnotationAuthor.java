package common.utilities;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Retention Runtime: VM can use this annotation information at runtime
@Retention(RetentionPolicy.RUNTIME)
public @interface Level3AnnotationAuthor {
  /**
   * Required element; every use of the annotation must supply a value.
   */
  String authorEmail();
}
