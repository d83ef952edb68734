package com.fenlenex.interview.validate;

import com.fenlenex.interview.em.LanguagePackEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Stand-in for the maker's framework, which no registry serves: only what the ERP parts use.
 */
@Documented
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = YSNotNullValidator.class)
public @interface YSNotNull {
    LanguagePackEnum messageEnum();

    String message() default "";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
