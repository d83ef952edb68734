package com.fenlenex.interview.validate;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Stand-in for the maker's framework, which no registry serves: refuses null and reports the
 * name of the annotation's messageEnum.
 */
public class YSNotNullValidator implements ConstraintValidator<YSNotNull, Object> {
    private String message;

    @Override
    public void initialize(YSNotNull annotation) {
        message = annotation.messageEnum().name();
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (value != null) {
            return true;
        }
        context.disableDefaultConstraintViolation();
        context.buildConstraintViolationWithTemplate(message).addConstraintViolation();
        return false;
    }
}
