/*
 * Validates an object against its Bean Validation constraints, using the given groups or the
 * default group when none are passed. On failure it throws RRException with all messages joined by
 * an HTML line break.
 */
package io.renren.common.validator;

import io.renren.common.exception.RRException;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 校验工具类：违反约束时抛出 RRException
 */
public class ValidatorUtils {
    /**
     * One validator is built at class load and shared across calls.
     */
    private static final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    public static void validateEntity(Object object, Class<?>... groups) throws RRException {
        Set<ConstraintViolation<Object>> violations = validator.validate(object, groups);
        if (!violations.isEmpty()) {
            throw new RRException(violations.stream().map(ConstraintViolation::getMessage).collect(Collectors.joining("<br>")));
        }
    }
}
