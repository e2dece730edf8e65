package internal;

// Stand-in for Play services' IAccountAccessor.Stub, read at class initialisation (internal.AccountAccessorStub.stubVersion).
public final class AccountAccessorStub {
    public static int stubVersion = 1;

    private AccountAccessorStub() {}
}
