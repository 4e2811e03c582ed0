/*
 * Runs one of a set of small callbacks against a shared StateValue, with the callback picked by
 * the tag given at construction. invoke switches on the tag to a static handler. Depending on the
 * tag, the handler reads the state, writes or flips a Boolean flag, runs a stored action or wraps
 * a stored callback, and returns that result or UnitValue.INSTANCE. Each handler casts the state's
 * value to the type it expects, so a tag must be paired with a state holding that type, or invoke
 * fails with a ClassCastException.
 */
package unnamed;

import android.util.Log;

public final class DialogActions implements ComposableAction {
	// Selects which state callback this instance runs.
	public final int tag;
	public final StateValue state;

	public DialogActions(StateValue state, int tag) {
		this.tag = tag;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		// Tags 0 to 28 have their own handler; any other value, negatives included, falls to
		// resetToDefault.
		switch(this.tag) {
			case 0:
				return requireValueTag0(this);
			case 1:
				return confirm(this);
			case 2:
				return requireValueTag2(this);
			case 3:
				return clearFlagTag3(this);
			case 4:
				return isVersionSupportedTag4(this);
			case 5:
				return isVersionSupportedTag5(this);
			case 6:
				return isNotEmpty(this);
			case 7:
				return clearFlagTag7(this);
			case 8:
				return clearFlagTag8(this);
			case 9:
				return readFlag(this);
			case 10:
				return toggleFlag(this);
			case 11:
				return runAction(this);
			case 12:
				return wrapCallback(this);
			case 13:
				return clearAndReadTag13(this);
			case 14:
				return setFlagTag14(this);
			case 15:
				return clearFlagTag15(this);
			case 16:
				return clearAndReadTag16(this);
			case 17:
				return setFlagTag17(this);
			case 18:
				return clearFlagTag18(this);
			case 19:
				return clearFlagTag19(this);
			case 20:
				return clearFlagTag20(this);
			case 21:
				return clearFlagTag21(this);
			case 22:
				return setAndReadTag22(this);
			case 23:
				return requireValueTag23(this);
			case 24:
				return clearFlagTag24(this);
			case 25:
				return setAndReadTag25(this);
			case 26:
				return clearFlagTag26(this);
			case 27:
				return clearFlagTag27(this);
			case 28:
				return clearFlagTag28(this);
			default:
				return resetToDefault(this);
		}
	}

	/**
	 * Writes Ignored.INSTANCE into the state; the read-back cast requires the value then returned
	 * to be a StateToken.
	 */
	private static Object resetToDefault(DialogActions actions) {
		actions.state.setValue(Ignored.INSTANCE);
		StateToken value = (StateToken)actions.state.getValue();
		return UnitValue.INSTANCE;
	}

	/**
	 * Gives TRUE for any non-empty string, so "a" gives TRUE and "" gives FALSE; a null value
	 * throws NullPointerException.
	 */
	private static Object isNotEmpty(DialogActions actions) {
		return Boolean.valueOf(!((String)actions.state.getValue()).isEmpty());
	}

	/**
	 * Tags 4 and 5 share this test: it parses what HexUtils.drop returns for 6 and the stored
	 * string, and an unparsable result counts as 0. A parsed 20002 gives TRUE, while 19999 or a
	 * non-number gives FALSE.
	 */
	private static Object isVersionSupportedTag5(DialogActions actions) {
		Integer parsed = StringMatcher.toIntOrNull(HexUtils.drop(6, (String)actions.state.getValue()));
		return Boolean.valueOf((parsed != null ? parsed.intValue() : 0) >= 20002);
	}

	private static Object isVersionSupportedTag4(DialogActions actions) {
		Integer parsed = StringMatcher.toIntOrNull(HexUtils.drop(6, (String)actions.state.getValue()));
		return Boolean.valueOf((parsed != null ? parsed.intValue() : 0) >= 20002);
	}

	/**
	 * Tags 3, 7, 8, 15, 18 to 21, 24 and 26 to 28 share this body: each writes FALSE and returns
	 * UnitValue.INSTANCE.
	 */
	private static Object clearFlagTag3(DialogActions actions) {
		actions.state.setValue(Boolean.FALSE);
		return UnitValue.INSTANCE;
	}

	/**
	 * Returns the stored Mutable when present. On null it reports the error and calls
	 * ContextFactory.fail(), and it returns null only if that call returns.
	 */
	private static Object requireValueTag2(DialogActions actions) {
		Mutable value = (Mutable)actions.state.getValue();
		if(value != null) {
			return value;
		} else {
			Logger2.reportError("Required value was null.");
			ContextFactory.fail();
			return null;
		}
	}

	/**
	 * Logs at error level under the AlertDialog tag, then runs the stored action and drops its
	 * result.
	 */
	private static Object confirm(DialogActions actions) {
		Log.e("AlertDialog", "onConfirm");
		((ComposableAction)actions.state.getValue()).invoke();
		return UnitValue.INSTANCE;
	}

	/**
	 * Tags 0 and 23 repeat tag 2's lookup and null handling.
	 */
	private static Object requireValueTag0(DialogActions actions) {
		Mutable value = (Mutable)actions.state.getValue();
		if(value != null) {
			return value;
		} else {
			Logger2.reportError("Required value was null.");
			ContextFactory.fail();
			return null;
		}
	}

	private static Object clearFlagTag28(DialogActions actions) {
		actions.state.setValue(Boolean.FALSE);
		return UnitValue.INSTANCE;
	}

	private static Object clearFlagTag27(DialogActions actions) {
		actions.state.setValue(Boolean.FALSE);
		return UnitValue.INSTANCE;
	}

	private static Object clearFlagTag26(DialogActions actions) {
		actions.state.setValue(Boolean.FALSE);
		return UnitValue.INSTANCE;
	}

	/**
	 * Tags 22 and 25 write TRUE and then read it back. getClass throws NullPointerException if the
	 * state returns null, and the cast fails on a non-Boolean.
	 */
	private static Object setAndReadTag25(DialogActions actions) {
		actions.state.setValue(Boolean.TRUE);
		((Boolean)actions.state.getValue()).getClass();
		return UnitValue.INSTANCE;
	}

	private static Object clearFlagTag24(DialogActions actions) {
		actions.state.setValue(Boolean.FALSE);
		return UnitValue.INSTANCE;
	}

	private static Object requireValueTag23(DialogActions actions) {
		Mutable value = (Mutable)actions.state.getValue();
		if(value != null) {
			return value;
		} else {
			Logger2.reportError("Required value was null.");
			ContextFactory.fail();
			return null;
		}
	}

	private static Object setAndReadTag22(DialogActions actions) {
		actions.state.setValue(Boolean.TRUE);
		((Boolean)actions.state.getValue()).getClass();
		return UnitValue.INSTANCE;
	}

	private static Object clearFlagTag21(DialogActions actions) {
		actions.state.setValue(Boolean.FALSE);
		return UnitValue.INSTANCE;
	}

	private static Object clearFlagTag20(DialogActions actions) {
		actions.state.setValue(Boolean.FALSE);
		return UnitValue.INSTANCE;
	}

	private static Object clearFlagTag19(DialogActions actions) {
		actions.state.setValue(Boolean.FALSE);
		return UnitValue.INSTANCE;
	}

	private static Object clearFlagTag18(DialogActions actions) {
		actions.state.setValue(Boolean.FALSE);
		return UnitValue.INSTANCE;
	}

	/**
	 * Tags 14 and 17 only write TRUE, with no read-back.
	 */
	private static Object setFlagTag17(DialogActions actions) {
		actions.state.setValue(Boolean.TRUE);
		return UnitValue.INSTANCE;
	}

	/**
	 * Tags 13 and 16 mirror tags 22 and 25 but write FALSE before the checked read-back.
	 */
	private static Object clearAndReadTag16(DialogActions actions) {
		actions.state.setValue(Boolean.FALSE);
		((Boolean)actions.state.getValue()).getClass();
		return UnitValue.INSTANCE;
	}

	private static Object clearFlagTag15(DialogActions actions) {
		actions.state.setValue(Boolean.FALSE);
		return UnitValue.INSTANCE;
	}

	private static Object setFlagTag14(DialogActions actions) {
		actions.state.setValue(Boolean.TRUE);
		return UnitValue.INSTANCE;
	}

	private static Object clearAndReadTag13(DialogActions actions) {
		actions.state.setValue(Boolean.FALSE);
		((Boolean)actions.state.getValue()).getClass();
		return UnitValue.INSTANCE;
	}

	/**
	 * Builds a new CallbackWrapper around the stored callback on every call, so two calls give two
	 * distinct wrappers.
	 */
	private static Object wrapCallback(DialogActions actions) {
		return new CallbackWrapper((ComposableCallback)actions.state.getValue());
	}

	/**
	 * Unlike confirm, returns the stored action's own result, cast to ComposeResult.
	 */
	private static Object runAction(DialogActions actions) {
		return (ComposeResult)((ComposableAction)actions.state.getValue()).invoke();
	}

	/**
	 * Reads, negates and writes back, so TRUE becomes FALSE and FALSE becomes TRUE; a null value
	 * throws on unboxing before anything is written.
	 */
	private static Object toggleFlag(DialogActions actions) {
		actions.state.setValue(!((Boolean)actions.state.getValue()).booleanValue());
		return UnitValue.INSTANCE;
	}

	private static Object readFlag(DialogActions actions) {
		Boolean value = (Boolean)actions.state.getValue();
		// Unboxing here makes a null stored value throw instead of being returned.
		value.booleanValue();
		return value;
	}

	private static Object clearFlagTag8(DialogActions actions) {
		actions.state.setValue(Boolean.FALSE);
		return UnitValue.INSTANCE;
	}

	private static Object clearFlagTag7(DialogActions actions) {
		actions.state.setValue(Boolean.FALSE);
		return UnitValue.INSTANCE;
	}
}
