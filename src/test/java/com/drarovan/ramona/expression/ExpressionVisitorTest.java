/*
 * Tests ExpressionVisitor through a dynamic proxy whose handler records the parameter type of each
 * visit overload invoked and returns the argument. The recorded types show that the compiler picks
 * the overload for each node's static type. The second test requires every exception declared by
 * visit(TypeCastExpression) to be checked, not a RuntimeException.
 */
package com.drarovan.ramona.expression;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.AddExpression;
import unnamed.SetLiteral;

class ExpressionVisitorTest {
    @Test
    void eachNodeReachesTheOverloadOfItsType() throws Exception {
        List<Class<?>> visited = new ArrayList<>();
        ExpressionVisitor visitor = (ExpressionVisitor) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ExpressionVisitor.class}, (proxy, method, args) -> {
                    visited.add(method.getParameterTypes()[0]);
                    // Returning args[0] lets the test confirm with assertSame that the visit
                    // result passes straight through.
                    return args[0];
                });
        LongLiteral literal = new LongLiteral();
        assertSame(literal, visitor.visit(literal));
        visitor.visit(new TypeCastExpression());
        visitor.visit(new AddExpression());
        visitor.visit(new SetLiteral());
        visitor.visit(new BlockStatement());
        assertEquals(List.of(LongLiteral.class, TypeCastExpression.class, AddExpression.class, SetLiteral.class,
                BlockStatement.class), visited);
    }

    @Test
    void theThrownExceptionsAreChecked() throws Exception {
        // getExceptionTypes lists only the throws clause, so an empty clause passes this loop
        // trivially.
        for (Class<?> thrown : ExpressionVisitor.class.getMethod("visit", TypeCastExpression.class).getExceptionTypes()) {
            assertTrue(Exception.class.isAssignableFrom(thrown) && !RuntimeException.class.isAssignableFrom(thrown));
        }
    }
}
