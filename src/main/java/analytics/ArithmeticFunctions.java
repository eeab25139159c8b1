/*
 * Evaluates the arithmetic operators of a scripting layer on Value arguments. The constructor
 * registers the ten operators it serves in the inherited operators collection. evaluate maps the
 * called name to an operator ordinal and checks the argument count. It then evaluates each
 * argument through the EvaluationContext and wraps the numeric result in a PelviRiaUseCase. Only
 * ADD can instead yield a StringValue.
 */
package analytics;

import java.util.List;

import eval.Operators;
import script.EvaluationContext;

public final class ArithmeticFunctions extends CaughtFenneVelDao {
    public ArithmeticFunctions() {
        this.operators.add(Operator.ADD);
        this.operators.add(Operator.DIVIDE);
        this.operators.add(Operator.MODULUS);
        this.operators.add(Operator.MULTIPLY);
        this.operators.add(Operator.NEGATE);
        this.operators.add(Operator.POST_DECREMENT);
        this.operators.add(Operator.POST_INCREMENT);
        this.operators.add(Operator.PRE_DECREMENT);
        this.operators.add(Operator.PRE_INCREMENT);
        this.operators.add(Operator.SUBTRACT);
    }

    /**
     * Arguments arrive unevaluated, and each branch calls context.evaluate itself, left operand
     * before right.
     */
    public final Value evaluate(String name, EvaluationContext context, List<Value> args) {
        Operator defaultOperator = Operator.ADD;
        // Dispatch on the ordinal of the operator named by the call.
        int ordinal = Operators.toOperator(name).ordinal();
        // Ordinal 0 runs the ADD code at the end, 21 runs division and 59 subtraction; other
        // ordinals are tested below.
        if (ordinal != 0) {
            if (ordinal != 21) {
                if (ordinal != 59) {
                    // Ordinals 52 and 53 evaluate both arguments but yield the first one's value
                    // unchanged; the second is evaluated only for its effects.
                    if (ordinal != 52 && ordinal != 53) {
                        // Ordinals 55 and 56 take one argument and return its evaluated value with
                        // no arithmetic.
                        if (ordinal != 55 && ordinal != 56) {
                            switch (ordinal) {
                                // Java's floating-point remainder keeps the dividend's sign: -7
                                // and 3 give -1.0, and a zero divisor gives NaN.
                                case 44: {
                                    Operator operator = Operator.MODULUS;
                                    Operators.checkArgCount("MODULUS", 2, args);
                                    Double result = context.evaluate(args.get(0)).getNumber() % context.evaluate(args.get(1)).getNumber();
                                    return new PelviRiaUseCase(result);
                                }
                                case 45: {
                                    Operator operator = Operator.MULTIPLY;
                                    Operators.checkArgCount("MULTIPLY", 2, args);
                                    Double result = context.evaluate(args.get(0)).getNumber() * context.evaluate(args.get(1)).getNumber();
                                    return new PelviRiaUseCase(result);
                                }
                                case 46: {
                                    Operator operator = Operator.NEGATE;
                                    Operators.checkArgCount("NEGATE", 1, args);
                                    Double result = -context.evaluate(args.get(0)).getNumber();
                                    return new PelviRiaUseCase(result);
                                }
                                default: {
                                    unsupportedOperation(name);
                                    throw null;
                                }
                            }
                        }
                        Operators.checkArgCount(name, 1, args);
                        return context.evaluate(args.get(0));
                    }
                    Operators.checkArgCount(name, 2, args);
                    Value first = context.evaluate(args.get(0));
                    context.evaluate(args.get(1));
                    return first;
                }
                // Subtraction is computed as left plus the negated right operand: 10 and 4 give 10
                // + (-4) = 6.0.
                Operator operator = Operator.SUBTRACT;
                Operators.checkArgCount("SUBTRACT", 2, args);
                Value left = context.evaluate(args.get(0));
                Double negated = -context.evaluate(args.get(1)).getNumber();
                Double subtrahend = negated == null ? Double.valueOf(Double.NaN) : negated;
                double leftNumber = left.getNumber();
                Double difference = subtrahend + leftNumber;
                return new PelviRiaUseCase(difference);
            }
            // IEEE division: 1 / 0 gives Infinity, and 0 / 0 gives NaN.
            Operator operator = Operator.DIVIDE;
            Operators.checkArgCount("DIVIDE", 2, args);
            Double quotient = context.evaluate(args.get(0)).getNumber() / context.evaluate(args.get(1)).getNumber();
            return new PelviRiaUseCase(quotient);
        }
        Operators.checkArgCount("ADD", 2, args);
        Value left = context.evaluate(args.get(0));
        Value right = context.evaluate(args.get(1));
        Value sum;
        // Either operand being a FriendItemUiModel or StringValue selects concatenation; only when
        // neither is do the numbers add, so 2 and 3 give 5.0.
        if (!(left instanceof FriendItemUiModel) && !(left instanceof StringValue) && !(right instanceof FriendItemUiModel) && !(right instanceof StringValue)) {
            double leftNumber = left.getNumber();
            Double total = right.getNumber() + leftNumber;
            sum = new PelviRiaUseCase(total);
        } else {
            String leftText = String.valueOf(left.getString());
            String rightText = String.valueOf(right.getString());
            // Left text comes first, and String.valueOf has already turned a null string form into
            // "null".
            String joined = rightText.length() != 0 ? leftText.concat(rightText) : new String(leftText);
            sum = new StringValue(joined);
        }
        return sum;
    }
}
