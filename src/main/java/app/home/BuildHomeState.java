/*
 * Builds a HomeState from the latest credentials, groups, filter triple and conflict list. invoke
 * makes a fresh instance for each emission, stores the four inputs in its fields and runs
 * invokeSuspend at once. That method turns each credential into a HomeItem with kind, expiry and a
 * subtitle, then filters the items by kind, group and text query. It sorts the items that remain
 * and counts expired and soon-expiring entries across the unfiltered list.
 */
package app.home;

import app.expiry.ExpiryComparator;
import app.startup.StartupException;
import app.sync2.CredentialEntity;
import app.ui.lambda.TextOps;

import checks.Intrinsics;

import collections.Iterables;
import collections.ListFactory;
import collections.ListsKt;

import core.Results;
import core.Triple;
import kotlin.Unit;

import coroutines.SuspendBlock;

import functions.CombineFunction;

import mapping.MathUtils;

import model.ContentType;
import a9.Expiry;
import a9.ExpiryCalculator;
import a9.ExpiryStatus;
import a9.Kind;
import model.ProtocolType;

import resume.ResumeHandle;

import routes.RouteRepository;

import sorting.ComparatorChain;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BuildHomeState extends SuspendBlock implements CombineFunction {
    public List $items;
    public List $groups;
    public Triple $pair;
    public List $extras;
    public final HomeViewModel this$0;

    public BuildHomeState(HomeViewModel homeViewModel, ResumeHandle continuation) {
        super(5, continuation);
        this.this$0 = homeViewModel;
    }

    @Override // functions.CombineFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each call gets its own instance, so the inputs of one combination never share fields
        // with another.
        BuildHomeState buildHomeState = new BuildHomeState(this.this$0, (ResumeHandle) obj5);
        buildHomeState.$items = (List) obj;
        buildHomeState.$groups = (List) obj2;
        buildHomeState.$pair = (Triple) obj3;
        buildHomeState.$extras = (List) obj4;
        return buildHomeState.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterable iterable = this.$items;
        List groups = this.$groups;
        Triple triple = this.$pair;
        List extras = this.$extras;
        // Rethrows if the resume value is a failure; with the Unit passed by invoke, it simply
        // continues.
        Results.throwOnFailure(obj);
        // The triple carries the query text, an optional Kind filter and an optional group uuid,
        // in that order. A null Kind or group means that field is not filtered.
        String query = (String) triple.first;
        Kind kindFilter = (Kind) triple.second;
        String groupFilter = (String) triple.third;
        // Today's date is taken once, so every credential in a build is judged against the same
        // day.
        LocalDate now = LocalDate.now();
        ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(iterable, 10));
        for (CredentialEntity credentialEntity : (Iterable<CredentialEntity>) iterable) {
            Kind kind = MathUtils.kindOf(credentialEntity);
            Intrinsics.checkNotNull(now);
            Expiry expiry = ExpiryCalculator.INSTANCE.evaluate(credentialEntity, now);
            List alertStatuses = HomeViewModel.alertStatuses;
            Integer num = credentialEntity.port;
            String host = credentialEntity.host;
            String username = credentialEntity.username;
            ContentType contentType = MathUtils.contentTypeOf(credentialEntity);
            int ordinal = MathUtils.kindOf(credentialEntity).ordinal();
            String subtitle;
            // The subtitle depends on the kind's ordinal, and any ordinal above 4 throws
            // StartupException.
            if (ordinal != 0) {
                String str = null;
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        if (ordinal != 4) {
                            throw new StartupException();
                        }
                        // Ordinal 4 joins username and host with " · " and drops empty parts, so
                        // "" and "h" give "h".
                        Iterable parts = ListFactory.listOf(new String[]{username, host});
                        ArrayList nonEmpty = new ArrayList();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                nonEmpty.add(part);
                            }
                        }
                        subtitle = ListsKt.joinToString(nonEmpty, " · ", null, null, null, 62);
                    } else {
                        // Ordinals 2 and 3 show the URL from RouteRepository after its "://", with
                        // the url itself given to substringAfter as the fallback. A null URL gives
                        // an empty subtitle.
                        String url = RouteRepository.urlOf(credentialEntity);
                        if (url != null) {
                            str = TextOps.substringAfter(url, "://", url);
                        }
                        subtitle = str == null ? "" : str;
                    }
                } else {
                    String type = contentType.type;
                    ProtocolType.COMPANION.getClass();
                    String typeLabel = ExpiryCalculator.typeOf(type).label;
                    // Empty username and host become null so that listOfNotNull drops them. Host
                    // and port form "host:port", so "h" and 22 give "h:22", and an empty address
                    // is dropped as well. A type label L, username "", host "h" and port 22
                    // therefore give "L · h:22".
                    if (username.length() == 0) {
                        username = null;
                    }
                    if (host.length() == 0) {
                        host = null;
                    }
                    String address = ListsKt.joinToString(ListFactory.listOfNotNull(new String[]{host, num != null ? String.valueOf(num.intValue()) : null}), ":", null, null, null, 62);
                    if (address.length() == 0) {
                        address = null;
                    }
                    subtitle = ListsKt.joinToString(ListFactory.listOfNotNull(new String[]{typeLabel, username, address}), " · ", null, null, null, 62);
                }
            } else {
                // Ordinal 0 builds user@host:port, so "u", "h" and 22 give "u@h:22". An empty
                // username drops "u@", and a null port drops the ":22".
                StringBuilder sb = new StringBuilder();
                if (username.length() > 0) {
                    sb.append(username);
                    sb.append('@');
                }
                sb.append(host);
                if (num != null) {
                    int intValue = num.intValue();
                    sb.append(':');
                    sb.append(intValue);
                }
                subtitle = sb.toString();
            }
            arrayList.add(new HomeItem(credentialEntity, kind, expiry, subtitle));
        }
        // The query is trimmed once. If nothing is left, every item that passes the kind and group
        // filters is kept.
        String trimmedQuery = TextOps.trim(query).toString();
        ArrayList filtered = new ArrayList();
        int size = arrayList.size();
        int soonCount = 0;
        int index = 0;
        filter:
        while (index < size) {
            Object next = arrayList.get(index);
            index++;
            HomeItem homeItem = (HomeItem) next;
            // An item is skipped when a kind filter is set and does not match, or when a group
            // filter is set and differs from the credential's groupUuid.
            if (kindFilter != null && homeItem.type != kindFilter || groupFilter != null && !Intrinsics.areEqual(homeItem.credential.groupUuid, groupFilter)) {
                continue;
            }
            if (trimmedQuery.length() != 0) {
                List alertStatuses = HomeViewModel.alertStatuses;
                // With a non-empty query, the item is kept if any of name, host, username, note,
                // content title or detail contains the query, checked by TextOps.contains with its
                // flag set to true. If none does, continue filter moves on without adding the
                // item.
                String[] fields = new String[6];
                CredentialEntity credential = homeItem.credential;
                String name = credential.name;
                String host = credential.host;
                String username = credential.username;
                String note = credential.note;
                String title = MathUtils.contentTypeOf(credential).dbName;
                String detail = MathUtils.contentTypeOf(credential).panelUrl;
                fields[0] = name;
                fields[1] = host;
                fields[2] = username;
                fields[3] = note;
                fields[4] = title;
                fields[5] = detail;
                List candidates = ListFactory.listOf(fields);
                if (candidates.isEmpty()) {
                    continue;
                }
                Iterator iterator = candidates.iterator();
                do {
                    if (!iterator.hasNext()) {
                        continue filter;
                    }
                } while (!TextOps.contains((String) iterator.next(), trimmedQuery, true));
            }
            filtered.add(next);
        }
        ExpiryComparator expiryComparator = new ExpiryComparator(3);
        ComparatorChain byExpiry = new ComparatorChain(2, expiryComparator);
        // Only the filtered list is sorted, using a ComparatorChain built around an
        // ExpiryComparator.
        List sorted = ListsKt.sortedWith(filtered, new ComparatorChain(3, byExpiry));
        int expiredCount;
        // The expired and soon counts run over all built items, not the filtered ones, so they
        // stay fixed while the user searches or filters. The increment check throws
        // ArithmeticException if a count wraps past Integer.MAX_VALUE.
        if (arrayList.isEmpty()) {
            expiredCount = 0;
        } else {
            int count = arrayList.size();
            expiredCount = 0;
            int i = 0;
            while (i < count) {
                Object item = arrayList.get(i);
                i++;
                if (((HomeItem) item).expiry.status == ExpiryStatus.EXPIRED && ++expiredCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        if (!arrayList.isEmpty()) {
            int count = arrayList.size();
            int i = 0;
            while (i < count) {
                Object item = arrayList.get(i);
                i++;
                if (((HomeItem) item).expiry.status == ExpiryStatus.SOON && ++soonCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // total is likewise the unfiltered count, and conflicts is the size of the fourth input.
        // loaded is always true here, unlike the initial state built in HomeViewModel.
        int total = arrayList.size();
        int conflictCount = extras.size();
        return new HomeState(sorted, groups, expiredCount, soonCount, total, true, conflictCount);
    }
}
